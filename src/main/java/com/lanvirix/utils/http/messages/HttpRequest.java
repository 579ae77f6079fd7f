/*
 * Plain holder for an outgoing HTTP request: the URL, the method name, the body text and a numeric
 * id.
 */
package com.lanvirix.utils.http.messages;

public class HttpRequest {

	public String url;
	public String method;
	public String data;

	public long id;

}
