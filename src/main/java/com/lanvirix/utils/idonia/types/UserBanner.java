/*
 * A user's banner entry holding the owner, the banner id, the acquired, unlocked and in-use flags,
 * the banner itself and related achievements. The wrapper nests a non-null one, and UserBannerID
 * carries only an id.
 */
package com.lanvirix.utils.idonia.types;

public class UserBanner
{
	public int id;
	public int user_id;
	public boolean acquired;
	public UserAchievement[] user_achievements;
	public boolean unlocked;
	public int banner_id;
	public boolean in_use;
	public Banner banner;
	
	public static class UserBannerWrapper
	{
		public UserBanner user_banner = new UserBanner();
	}
	
	public static class UserBannerID
	{
		/**
		 * When built with no argument the id reads -1, not 0.
		 */
		public int user_banner_id = -1;
		
		public UserBannerID() {}
		
		public UserBannerID(int i)
		{
			user_banner_id = i;
		}
	}
}
