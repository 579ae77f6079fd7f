/*
 * Describes one combat skill. String constants name the damage types, subtypes, targets and
 * default spell names, and public fields hold its cost, damage values, mana, effect and refresh
 * data. copy() builds a new Skill by assigning each field in turn. SkillWrapper nests a skill
 * under a single skill field, and SkillBuy pairs a skill id with a user character id.
 */
package com.lanvirix.utils.idonia.types;

public class Skill
{
	/**
	 * Named values for damage_type. Because they are strings, a match needs exact case and
	 * spacing, as in "Pet 1", and must be tested with equals.
	 */
	public static final String DAMAGE_TYPE_PHYSICAL = "Physical";
	public static final String DAMAGE_TYPE_MAGIC = "Magic";
	public static final String DAMAGE_TYPE_RANGED = "Ranged";
	public static final String DAMAGE_TYPE_PET_1 = "Pet 1";
	
	public static final String SPELL_NAME_DEFAULT_ATTACK = "Attack";
	public static final String SPELL_NAME_DEFAULT_DEFEND = "Defend";
	
	public static final String DAMAGE_SUBTYPE_BASE = "Base";
	public static final String DAMAGE_SUBTYPE_NONE = "None";
	public static final String DAMAGE_SUBTYPE_DUAL_EDGE = "Dual Edge";
	public static final String DAMAGE_SUBTYPE_PULL = "Pull";
	public static final String DAMAGE_SUBTYPE_MULTI = "Multi";
	public static final String DAMAGE_SUBTYPE_POISON = "Poison";
	public static final String DAMAGE_SUBTYPE_HEAL = "Heal";
	public static final String DAMAGE_SUBTYPE_TIMER = "Timer";

	public static final String SPELL_TARGET_SELF = "Self";
	public static final String SPELL_TARGET_ENEMY = "Enemy";
	public static final String SPELL_TARGET_ALL_ALLIES = "All Allies";
	public static final String SPELL_TARGET_ONLY_ALLY = "Only Ally";
	public static final String SPELL_TARGET_ALL_ENEMIES = "All Enemies";
	public static final String SPELL_TARGET_ALLY = "Ally";

	/**
	 * Text fields start as empty strings, so reading them on a fresh Skill gives "" rather than
	 * null. skill_type and skill_effect start null.
	 */
	public String spell_target = "";
	public String damage_type = "";
	public int cost;
	public int damage_low;
	public double multiplier;
	public int skill_id;
	public int id;
	public boolean in_use;
	public boolean special;
	public int mana_points;
	public int damage_high;
	public String name = "";
	public String description = "";
	public String damage_subtype = "";
	public String skill_type;
	public int character_id;
	public int user_character_id;
	public int level_requirement;
	public SkillEffect skill_effect;
	public String subtype = "";
	public boolean premium;
	
	public int refresh_time;
	public int refresh_cost;

	public Skill() {}

	/**
	 * Assigns all 23 instance fields one by one, so any field added later must also be added here
	 * or copies will silently lose it. The copy is shallow. Strings are shared, which does no harm
	 * because they are immutable. skill_effect, however, is the same object in both skills, so
	 * changing it through one skill changes the other.
	 */
	public Skill copy()
	{
		Skill skill_new = new Skill();
		skill_new.name = this.name;
		skill_new.spell_target = this.spell_target;
		skill_new.damage_type = this.damage_type;
		skill_new.cost = this.cost;
		skill_new.damage_low = this.damage_low;
		skill_new.multiplier = this.multiplier;
		skill_new.skill_id = this.skill_id;
		skill_new.id = this.id;
		skill_new.in_use = this.in_use;
		skill_new.special = this.special;
		skill_new.mana_points = this.mana_points;
		skill_new.damage_high = this.damage_high;
		skill_new.description = this.description;
		skill_new.damage_subtype = this.damage_subtype;
		skill_new.character_id = this.character_id;
		skill_new.level_requirement = this.level_requirement;
		skill_new.skill_effect = this.skill_effect;
		skill_new.subtype = this.subtype;
		skill_new.skill_type = this.skill_type;
		skill_new.user_character_id = this.user_character_id;
		skill_new.premium = this.premium;
		skill_new.refresh_time = this.refresh_time;
		skill_new.refresh_cost = this.refresh_cost;
		
		return skill_new;
	}

	public static class SkillWrapper
	{
		/**
		 * The default form holds a fresh empty Skill. The constructor below stores the passed
		 * skill as it is, including null.
		 */
		public Skill skill = new Skill();
		
		public SkillWrapper() {
			
		}
		public SkillWrapper(Skill s) {
			skill = s;
		}
	}

	public static class SkillBuy
	{
		/**
		 * Carries a skill id together with a user character id.
		 */
		public int skill_id;
		public int user_character_id;
	}
}
