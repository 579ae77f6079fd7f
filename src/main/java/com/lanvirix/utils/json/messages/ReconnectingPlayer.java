/*
 * Announces that a user rejoined the given battle; the constructor sets message to "reconnected".
 */
package com.lanvirix.utils.json.messages;

public class ReconnectingPlayer
{
	public final static String MESSAGE_RECONNECTED = "reconnected";
	public int user_id;
	public String battleID;
	public String message;

	public ReconnectingPlayer(int userID, String battleID)
	{
		this.user_id = userID;
		this.battleID = battleID;
		this.message = MESSAGE_RECONNECTED;
	}
}
