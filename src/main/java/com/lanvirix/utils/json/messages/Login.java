/*
 * A connection message whose type holds one of the MESSAGE_TYPE strings; the public constructor
 * starts it as "none", and NewMessageConnResult builds a "connection_result" reply.
 */
package com.lanvirix.utils.json.messages;

public class Login 
{
	public static final String MESSAGE_TYPE_NONE = "none";
	public static final String MESSAGE_TYPE_PING = "ping";
	public static final String MESSAGE_TYPE_CONNECTION_NEW = "connecting";
	public static final String MESSAGE_TYPE_CONNECTION_RESULT = "connection_result";
	public static final String MESSAGE_TYPE_DISCONNECT = "disconnecting";
		
	public String type;
	public int user_id;
	public boolean result; 
		
	public Login()
	{
		this(MESSAGE_TYPE_NONE);
	}
	
	private Login(String messageType)
	{
		this.type = messageType;
	}
	
	public static Login NewMessageConnResult(boolean result)
	{
		Login new_message = new Login(MESSAGE_TYPE_CONNECTION_RESULT);
		new_message.result = result;
		// The reply names no user, so user_id is -1 rather than the default 0.
		new_message.user_id = -1;
		return new_message;
	}
}
