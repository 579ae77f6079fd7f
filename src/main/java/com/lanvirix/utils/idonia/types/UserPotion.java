package com.lanvirix.utils.idonia.types;

import java.util.Date;

public class UserPotion
{
	/**
	 * Values for state. A new UserPotion has state 0, which is REFRESHING.
	 */
	public static final int REFRESHING = 0;
	public static final int AVAILABLE = 1;
	
	public int id;
	public int user_id;
	public int potion_id;
	public Date bought_at;
	public int state;
	public long time_left;
	
	public static class UserPotionWrapper
	{
		public UserPotion user_potion = new UserPotion();
	}
	
	/*
	 * bought_at is represented by a long here. Convert it to get a date.
	 */
	public static class UserPotionRequest
	{
		public int potion_id;
		public int user_potion_id;
		public long bought_at;
		public boolean battle;
	}
}
