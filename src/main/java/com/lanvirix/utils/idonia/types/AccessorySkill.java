/*
 * Holds one skill tied to an accessory: its damage range, multiplier, target, damage types, weight
 * and an optional nested AccessorySkillEffect. The wrapper puts a new empty instance under
 * accessory_skill.
 */
package com.lanvirix.utils.idonia.types;

public class AccessorySkill {

	public int id;
	
	public String name;
	public String description;
	
	public String spell_target;
	
	public String damage_type;
	public String damage_subtype;
	
	public double multiplier;

	public int damage_low;
	public int damage_high;
	
	public int accessory_id;
	
	public int weight;
	
	public AccessorySkillEffect accessory_skill_effect;

	public static class AccessorySkillWrapper {
		public AccessorySkill accessory_skill;

		public AccessorySkillWrapper() {
			accessory_skill = new AccessorySkill();
		}

	}
	
}
