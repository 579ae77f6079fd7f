/*
 * Tells a player which opponent id disconnected; the constructor sets message to "disconnected".
 */
package com.lanvirix.utils.json.messages;

public class DisconnectedPlayer
{
	public final static String MESSAGE_DISCONNECTED = "disconnected";
	public int disconnecting_opponent;
	public String message;

	public DisconnectedPlayer(int opponentID)
	{
		disconnecting_opponent = opponentID;
		message = MESSAGE_DISCONNECTED;
	}
}
