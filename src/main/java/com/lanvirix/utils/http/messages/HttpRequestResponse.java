/*
 * Holds the body text of an HTTP response and a numeric id.
 */
package com.lanvirix.utils.http.messages;

public class HttpRequestResponse {

	public String data;
	public long postID;

}
