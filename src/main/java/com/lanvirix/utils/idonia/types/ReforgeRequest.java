/*
 * Request body that holds a single user character accessory id.
 */
package com.lanvirix.utils.idonia.types;

public class ReforgeRequest {
	public int user_character_accessory_id;
}
