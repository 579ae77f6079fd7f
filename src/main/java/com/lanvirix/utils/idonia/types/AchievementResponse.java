/*
 * Groups tokens, gold, achievement and accessory ids, a Character and an earned flag in one
 * record.
 */
package com.lanvirix.utils.idonia.types;

public class AchievementResponse {
	public int tokens;
	public int gold;
	public int achievement_id;
	public int user_character_accessory_id;
	public Character character;
	public boolean earned;
}
