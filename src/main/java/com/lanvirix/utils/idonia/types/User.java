/*
 * A full account record holding ids, currency counts, arrays of owned characters, items and
 * progress, flags and timestamps. HashedPwFilter carries a Jackson ignore list for hashed_pw, so a
 * view can leave the hash out. UserWrapper nests a user under a single user field.
 */
package com.lanvirix.utils.idonia.types;

import java.util.ArrayList;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

public class User
{
	public int id;
	public String username;
	public String hashed_pw;
	public int money;
	public int tokens;
	public int souls;
	public int breadstick;
	public int bread_slice;
	public int bread_loaf;
	public int tapjoy_tokens;
	public int character_slot;
	public int inventory_spots;
	public int offline_pvp_count;
	public String message_of_the_day;
	/**
	 * Array fields start null, not empty, so check them before iterating.
	 */
	public Character[] user_characters;
	public UserPlaylist[] user_playlists;
	public Accessory[] user_character_accessories_inventory;
	public Accessory[] user_character_accessories_sold;
	public UserAchievement[] user_achievements;
	public UserTutorial[] user_tutorials;
	public UserNode[] user_nodes;
	public UserSoul[] user_souls;
	public UserPotion[] user_potions;
	public UserBanner equipped_banner;
	/**
	 * These are boxed Booleans, unlike the primitive fields, so each can be null when absent
	 * instead of false.
	 */
	public Boolean first_day, second_day, third_day, admin, no_rp;
	public Date created_at, last_sign_in_at, offline_pvp_timestamp;
	public ArrayList<String> udids;
	public ArrayList<String> mac_addresses;
	public int max_level;
	
	public String getHashed_pw()
	{
		return hashed_pw;
	}
	
	/**
	 * The ignore list names only hashed_pw. Applying it hides the hash and leaves every other
	 * field visible.
	 */
	@JsonIgnoreProperties("hashed_pw")
	public interface HashedPwFilter
	{
		
	}
	
	public static class UserWrapper
	{	
		public User user;

		/**
		 * Creates an empty User so that user is not null. The other constructor stores the given
		 * user as it is.
		 */
		public UserWrapper()
		{
			user = new User();
		}
		
		public UserWrapper(User user)
		{
			this.user = user;
		}
		
	}
}
