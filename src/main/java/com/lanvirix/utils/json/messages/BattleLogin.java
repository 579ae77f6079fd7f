/*
 * JSON fields naming a battle, its user and enemy ids, playlist and per-character agility.
 */
package com.lanvirix.utils.json.messages;

public class BattleLogin 
{
	public String battleID;
	public int user_id;
	public int enemy_id;
	public int playlist_id;
	public CharacterAgility[] agility;
}
