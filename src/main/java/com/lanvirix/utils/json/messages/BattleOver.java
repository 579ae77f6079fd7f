/*
 * Reports a battle's result: winner, loser, receiving user, playlist, loser souls earned and a win
 * flag.
 */
package com.lanvirix.utils.json.messages;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class BattleOver 
{
	public int winner_id; 
	public int loser_id;
	public int user_id;
	/**
	 * Holds one of the BATTLE_END_STATE constants below, 0 to 3.
	 */
	public int battle_end_state;
	
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	public boolean gold;
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	public boolean experience; 
	
	public int playlist_id;
	public int loser_souls_earned;

	
	public boolean win;

	
	public final static int BATTLE_END_STATE_NORMAL = 0;
	public final static int BATTLE_END_STATE_FORFEIT = 1;
	public final static int BATTLE_END_STATE_DISCONNECT = 2;
	public final static int BATTLE_END_STATE_DISCONNECT_BOTH = 3;
}
