/*
 * Holds the effect attached to an accessory skill: stat and crit modifiers as doubles, turn and
 * damage values, stacking limit and count, and a proc value stored as a float. The wrapper puts a
 * new empty instance under accessory_skill_effect.
 */
package com.lanvirix.utils.idonia.types;

public class AccessorySkillEffect {

	public String effect_type;
	public String subtype;
	public String duration_type;

	public int turn;
	public int damage;
	public int divert_index;

	public int stack_limit;
	public int stack_count;
	
	public int skill_id;
	public int id;
	
	public double intelligence;
	public double strength;
	public double will;
	public double agility;
	public double vitality;
	
	public double armor;
	public double physical_crit;
	public double skill_crit;
	public double dodge;
	
	public double multiplier;
	
	public boolean stackable;
	public int remove_number;
	
	public int accessory_skill_id;
	
	public boolean use;
	
	public float proc;
	
	public static class AccessorySkillEffectWrapper {
		public AccessorySkillEffect accessory_skill_effect;

		public AccessorySkillEffectWrapper() {
			accessory_skill_effect = new AccessorySkillEffect();
		}

	}
	
}
