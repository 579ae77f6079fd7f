/*
 * A soul a user bought, with a purchase date and a state. The wrapper nests a non-null one, and
 * UserSoulRequest carries a soul id and a user soul id.
 */
package com.lanvirix.utils.idonia.types;

import java.util.Date;

public class UserSoul
{
	/**
	 * Named values for state. A new UserSoul has state 0, which is NONE.
	 */
	public static final int NONE = 0;
	public static final int COUNTDOWN = 1;
	public static final int COLLECTIBLE = 2;
	
	public int id;
	public int user_id;
	public int soul_id;
	public Date bought_at;
	public int state;
	
	public static class UserSoulWrapper
	{
		public UserSoul user_soul = new UserSoul();
	}
	
	public static class UserSoulRequest
	{
		public int soul_id;
		public int user_soul_id;
	}
}
