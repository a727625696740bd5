/*
 * Tests XmlUtil.getChildNode on a parsed tree that mixes text, a comment, a prefixed element,
 * repeated elements and a nested one. The expected result is the first direct element child whose
 * node name matches exactly. Text, comment and deeper nodes never match, and a null node or name
 * gives null.
 */
package com.telnodor.comm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;

public class XmlUtilTest {

	@Test
	public void getChildNodeReturnsTheFirstElementChildOfThatName() throws Exception {
		String xml = "<root>text<!--c--><c:item xmlns:c=\"urn:c\">0</c:item><item>1</item><item>2</item>"
				+ "<sub><deep>3</deep></sub></root>";
		Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
		assertEquals("1", XmlUtil.getChildNode(root, "item").getTextContent());
		// The name is compared with its prefix, which is why plain "item" skipped this element and
		// returned 1.
		assertEquals("0", XmlUtil.getChildNode(root, "c:item").getTextContent());
		assertNull(XmlUtil.getChildNode(root, "deep"));
		assertNull(XmlUtil.getChildNode(root, "#text"));
		assertNull(XmlUtil.getChildNode(root, "#comment"));
		assertNull(XmlUtil.getChildNode(null, "item"));
		assertNull(XmlUtil.getChildNode(root, null));
	}
}
