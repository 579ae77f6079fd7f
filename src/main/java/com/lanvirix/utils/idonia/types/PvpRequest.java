/*
 * Public-field holder for one PvP battle result and its reward flags.
 */
package com.lanvirix.utils.idonia.types;

public class PvpRequest {
	public int winner_id, loser_id, playlist_id, battle_end_state;
	public boolean gold, experience;
}
