/*
 * Links an achievement id to a character with a completion flag. The wrapper nests a non-null one.
 */
package com.lanvirix.utils.idonia.types;

public class UserAchievement
{
	public int achievement_id;
	public boolean complete;
	public int character_id;
	
	public static class UserAchievementWrapper
	{
		public UserAchievement user_achievement = new UserAchievement();
	}
}
