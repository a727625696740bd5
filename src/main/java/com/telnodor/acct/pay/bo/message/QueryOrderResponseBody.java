/*
 * Empty message body that XStream writes and reads under the element name BODY.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BODY")
public class QueryOrderResponseBody extends Message {
}
