/*
 * Pairs a User with an Accessory. The constructor stores both references as given.
 */
package com.lanvirix.utils.idonia.types;

public class PveResponse {
	public User user;
	public Accessory accessory;
	
	public PveResponse( User user, Accessory accessory ) {
		this.user = user;
		this.accessory = accessory;
	}
}
