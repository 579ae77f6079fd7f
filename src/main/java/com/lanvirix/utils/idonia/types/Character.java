/*
 * Models one of a user's characters: base stats, crit and dodge values, level and experience, and
 * arrays of its skills and equipped accessories. The constants 1 to 5 identify the classes;
 * getCharacterName turns one into a label, and Accessory's class predicates test against the same
 * values. makeCopy builds a separate Character, and the slot getters return the first accessory of
 * a given accessory_type. The nested classes are small request bodies that each put a value or a
 * few ids under a named field.
 */
package com.lanvirix.utils.idonia.types;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

public class Character {

	public final static int ID_SWORDSMAN = 1;
	public final static int ID_ROGUE = 2;
	public final static int ID_MAGE = 3;
	public final static int ID_HEALER = 4;
	public final static int ID_ARCHER = 5;

	public double armor;
	public double dodge;
	public double spell_crit;
	public double physical_crit;

	public Skill[] user_character_skills;
	public Accessory[] user_character_accessories;

	public int experience;
	public int max_experience;
	public int level;
	public boolean in_lineup;
	public int hit_points;
	public int mana_points;
	public int damage;

	public int stats;
	public int will;
	public int vitality;
	public int intelligence;
	public int agility;
	public int strength;

	public String name;
	public String description;

	public int user_id;

	public int index;

	public boolean proc_weapon;
	public boolean weapon_swap;

	public int character_id;
	public int id;

	public boolean divert;
	/**
	 * Protected, so only this package and subclasses can reach it, yet makeCopy still carries it
	 * over.
	 */
	protected  boolean melee; 

	// -------------------------------------------------------------------------
	public int getCharacter_id() {
		return character_id;
	}

	public String created_at;
	public String updated_at;

	/**
	 * Checks the constants from 5 down to 1. Id 1 yields "Warrior", and any other id, such as 0 or
	 * 6, falls through to "FGT".
	 */
	public static String getCharacterName(int id) {
		// 1 Swordsman, 2 Rogue, 3 Mage, 4 Healer. 5Archer
		if (id == ID_ARCHER)
			return "Archer";
		if (id == ID_HEALER)
			return "Healer";
		if (id == ID_MAGE)
			return "Mage";
		if (id == ID_ROGUE)
			return "Rogue";
		if (id == ID_SWORDSMAN)
			return "Warrior";
		return "FGT";
	}

	// -------------------------------------------------------------------------
	@JsonIgnoreProperties({ "character_id" })
	public interface CharacterFilter {
	}

	// -------------------------------------------------------------------------

	public Character makeCopy() {
		// Copies the stats, ids, level, experience and melee flag one at a time. damage, index,
		// proc_weapon, weapon_swap, divert and both timestamps are never assigned here, so they
		// keep their defaults in the copy.
		Character tmp = new Character();
		tmp.will = this.will;
		tmp.armor = this.armor;
		tmp.character_id = this.character_id;
		tmp.description = this.description;
		tmp.dodge = this.dodge;
		tmp.experience = this.experience;
		tmp.hit_points = this.hit_points;
		tmp.id = this.id;
		tmp.in_lineup = this.in_lineup;
		tmp.intelligence = this.intelligence;
		tmp.level = this.level;
		tmp.mana_points = this.mana_points;
		tmp.max_experience = this.max_experience;
		tmp.physical_crit = this.physical_crit;
		tmp.spell_crit = this.spell_crit;
		tmp.stats = this.stats;
		tmp.strength = this.strength;
		// Calling clone on a null array throws NullPointerException, so both arrays must be set.
		// The new arrays still point at the same Accessory and Skill objects, so editing an item
		// through the copy also changes the original.
		tmp.user_character_accessories = this.user_character_accessories
				.clone();
		tmp.user_character_skills = this.user_character_skills.clone();
		tmp.user_id = this.user_id;
		tmp.vitality = this.vitality;
		tmp.agility = this.agility;
		tmp.melee = this.melee; 
		// A null name stays null in the copy; otherwise a new String with the same characters is
		// made.
		if ( this.name != null ) {
			tmp.name = new String( this.name );
		}
		
		return tmp;
	}
	
	// -------------------------------------------------------------------------
	public Accessory getArmor() {
		// Returns null when the array is null or holds no "Armor" entry. With several matches, the
		// first in array order wins. A null element or a null accessory_type throws
		// NullPointerException.
		if (user_character_accessories == null)
			return null;
		for (Accessory acc : user_character_accessories) {
			if (acc.accessory_type.equals(Accessory.ACCESSORY_TYPE_ARMOR))
				return acc;
		}
		return null;
	}

	public Accessory getWeapon() {
		// The weapon, accessory and helmet getters repeat the same scan, each with its own type
		// constant.
		if (user_character_accessories == null)
			return null;
		for (Accessory acc : user_character_accessories) {
			if (acc.accessory_type.equals(Accessory.ACCESSORY_TYPE_WEAPON))
				return acc;
		}
		return null;
	}

	public Accessory getAccessory() {
		if (user_character_accessories == null)
			return null;
		for (Accessory acc : user_character_accessories) {
			if (acc.accessory_type.equals(Accessory.ACCESSORY_TYPE_ACCESSORY))
				return acc;
		}
		return null;
	}

	public Accessory getHelmet() {
		if (user_character_accessories == null)
			return null;
		for (Accessory acc : user_character_accessories) {
			if (acc.accessory_type.equals(Accessory.ACCESSORY_TYPE_HELMET))
				return acc;
		}
		return null;
	}

	// -------------------------------------------------------------------------
	public static class CharacterWrapper {
		public Character character;

		public CharacterWrapper() {
			character = new Character();
		}

		public CharacterWrapper(Character chr) {
			character = chr;
		}

	}

	public static class CharacterRequest {
		public int user_character_id;
	}

	// -------------------------------------------------------------------------
	public static class CharacterAccessoryBuy {
		public int non_accessory_id;

		public int user_character_id;
	}

	public static class CharacterUpdateAccessory {

		public CharacterUpdateAccessoryInner user_character_accessory;

		public CharacterUpdateAccessory(boolean in_use) {
			// Nests the in_use flag one level down, under user_character_accessory.
			user_character_accessory = new CharacterUpdateAccessoryInner(in_use);
		}

		public static class CharacterUpdateAccessoryInner {
			public CharacterUpdateAccessoryInner(boolean in_use) {
				this.in_use = in_use;
			}

			public boolean in_use;
		}

	}

	public static class CharacterUpdateStatsWrapper {
		public UpdateStats user_character;

		public CharacterUpdateStatsWrapper() {
			user_character = new UpdateStats();
		}

		public CharacterUpdateStatsWrapper(UpdateStats stats) {
			user_character = stats;
		}

	}

	public static class UpdateStats {
		/**
		 * All six counters start at 0, so any field a caller leaves unset is sent as 0.
		 */
		public int strength = 0;
		public int intelligence = 0;
		public int vitality = 0;
		public int will = 0;
		public int agility = 0;
		public int stats = 0;
	}

	public static class Swap {
		public Swap(int swap_in, int swap_out) {
			// The constructor takes swap_in first, while the fields are declared with swap_out
			// first.
			this.swap_out = swap_out;
			this.swap_in = swap_in;
		}

		public int swap_out;
		public int swap_in;
	}

	public static class CharacterNewSkill {
		public CharacterNewSkill(int user_character_id, int skill_id) {
			this.user_character_id = user_character_id;
			this.skill_id = skill_id;
		}

		public int user_character_id;
		public int skill_id;
	}

}
