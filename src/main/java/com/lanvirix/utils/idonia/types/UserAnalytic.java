/*
 * Plain data record pairing a user id and an analytic id with a count.
 */
package com.lanvirix.utils.idonia.types;

public class UserAnalytic {
	public int id;
	public int user_id;
	public int analytic_id;
	public int count;
	
	public static class UserAnalyticWrapper {
		public UserAnalytic user_analytic;
		/**
		 * The new record's int fields all start at zero, so it is empty but never null.
		 */
		public UserAnalyticWrapper(){
			user_analytic = new UserAnalytic();
		}
	}
}
