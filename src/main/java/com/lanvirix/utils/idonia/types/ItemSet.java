/*
 * Holds a named item set for one character_id and level, naming its armor, helmet and weapon by
 * accessory id.
 */
package com.lanvirix.utils.idonia.types;

public class ItemSet {

	public int id;
	public String name;
	public int character_id;
	public int level;
	public int armor_accessory_id;
	public int helmet_accessory_id;
	public int weapon_accessory_id;

	public static class ItemSetWrapper {
		public ItemSet item_set;

		public ItemSetWrapper() {
			item_set = new ItemSet();
		}
	}

}
