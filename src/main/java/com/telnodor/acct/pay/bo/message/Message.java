/*
 * Base for the XML messages: genXml renders any subclass through that subclass's XStream
 * annotations as one GBK-declared line, and toString lists the fields by reflection.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;
import com.thoughtworks.xstream.io.xml.XppDriver;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Message implements Serializable{
	
	public String genXml(){
		String xmlHead = "<?xml version=\"1.0\" encoding=\"GBK\"?>";
		// The replacer maps '_' to a single underscore, so names such as CONTENT_ID keep their
		// form instead of taking XStream's default doubled underscore.
		XStream xstream = new XStream(new XppDriver(new XmlFriendlyReplacer("_-", "_")));
		xstream.processAnnotations(this.getClass());
		
		String reqXml = xstream.toXML(this);
		// 去掉换行符\r\n
		Pattern p = Pattern.compile("\r|\n");
		Matcher m = p.matcher(reqXml);
		// Removing every CR and LF also strips line breaks inside text values, not just those
		// between elements.
		reqXml = m.replaceAll("");
		return xmlHead+reqXml;
	}
	
	public String genJson(){
		return "";
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
