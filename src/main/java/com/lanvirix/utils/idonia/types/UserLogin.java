/*
 * Login payload of credentials and device identifiers. The wrapper's user field starts null,
 * unlike the other wrappers.
 */
package com.lanvirix.utils.idonia.types;

public class UserLogin
{
	public String username, password, device_token, udid, hashed_password, mac_address;
	public int id;
	public boolean test;
	
	public static class UserLoginWrapper
	{
		public UserLogin user;
	}
	
}
