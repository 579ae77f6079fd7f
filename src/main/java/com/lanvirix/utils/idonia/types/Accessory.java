/*
 * Models one accessory record: its stat bonuses, requirements, type string, tier and owner ids,
 * plus small request bodies built around it. The default-item predicates treat tier 0 of a given
 * accessory_type as the default. The class predicates compare character_id with the id constants
 * in Character. Each nested wrapper puts one object under a named field: an Accessory, a
 * Character.UpdateStats, a reforge id or a weapon change triple. AccessoryFilter only carries an
 * annotation listing accessory_id as a property to ignore.
 */
package com.lanvirix.utils.idonia.types;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

public class Accessory {

	public final static String ACCESSORY_TYPE_WEAPON = "Weapon";
	public final static String ACCESSORY_TYPE_ARMOR = "Armor";
	public final static String ACCESSORY_TYPE_HELMET = "Helmet";
	public final static String ACCESSORY_TYPE_ACCESSORY = "Accessory";

	public float spell_crit;
	public float physical_crit;
	public float dodge;
	public float armor;

	public int will;
	public int strength;
	public int agility;
	public int vitality;
	public int intelligence;

	public int mana_points;
	public int hit_points;

	public int character_id;
	public int accessory_id;
	public int user_character_id;

	public int level;
	public int level_requirement;
	public int rating_requirement;
	public int experience;
	public int max_experience;

	public int cost;
	public String description;
	public String accessory_type;

	public String rarity;

	public int damage_low;
	public int damage_high;

	public String filenames;
	public int tier;

	public int stats;
	public int display_order;

	public String name;

	public int node_id;
	public int user_id;

	public int id;

	public String created_at;
	public String updated_at;

	public boolean generated;
	public boolean premium;

	// -------------------------------------------------------------------------
	// Marker for the JSON translation.
	@JsonIgnoreProperties({ "accessory_id" })
	public interface AccessoryFilter {
	}

	// -------------------------------------------------------------------------
	public boolean IsDefaultWeapon() {
		// True only when tier is 0 and accessory_type equals "Weapon". Because of the
		// short-circuit, accessory_type is read only when tier is 0, and in that case a null type
		// throws NullPointerException.
		return tier == 0 && accessory_type.equals(ACCESSORY_TYPE_WEAPON);
	}

	public boolean IsDefaultArmor() {
		return tier == 0 && accessory_type.equals(ACCESSORY_TYPE_ARMOR);
	}

	public boolean isDefaultHelmet() {
		return tier == 0 && accessory_type.equals(ACCESSORY_TYPE_HELMET);
	}

	public boolean IsForSwordsman() {
		// Compares with ID_SWORDSMAN, which is 1. The predicates below do the same with the mage
		// (3), healer (4), rogue (2) and archer (5) ids.
		return character_id == Character.ID_SWORDSMAN;
	}

	public boolean IsForMage() {
		return character_id == Character.ID_MAGE;
	}

	public boolean IsForHealer() {
		return character_id == Character.ID_HEALER;
	}

	public boolean IsForRogue() {
		return character_id == Character.ID_ROGUE;
	}

	public boolean IsForArcher() {
		return character_id == Character.ID_ARCHER;
	}

	public boolean IsForClass(Character character) {
		// Compares with the argument's character_id field, not its id field. A null argument
		// throws NullPointerException.
		return character_id == character.character_id;
	}

	// -------------------------------------------------------------------------
	public static class AccessoryWrapper {
		public Accessory accessory;

		public AccessoryWrapper() {
			// Starts with an empty Accessory, so the field is non-null right after construction.
			accessory = new Accessory();
		}

	}

	public static class AccessoryStatsUpdateWrapper {
		public Character.UpdateStats user_character_accessory;

		public AccessoryStatsUpdateWrapper() {
			user_character_accessory = new Character.UpdateStats();
		}

		public AccessoryStatsUpdateWrapper(Character.UpdateStats stats) {
			// Keeps the passed stats object itself rather than a copy, so later changes to it show
			// up in the wrapper.
			user_character_accessory = stats;
		}

	}



	public static class AccessoryReforge {
		public int user_character_accessory_id;

		public AccessoryReforge(int id) {
			user_character_accessory_id = id;
		}

		public AccessoryReforge() {
			user_character_accessory_id = 0;
		}
	}

	// -------------------------------------------------------------------------
	public static class WeaponUpdate {
		public boolean change;
		public int current_weapon_id;
		public int new_weapon_id;

		public WeaponUpdate(boolean change, int current_weapon_id,
				int new_weapon_id) {
			this.change = change;
			this.current_weapon_id = current_weapon_id;
			this.new_weapon_id = new_weapon_id;
		}
	}

}
