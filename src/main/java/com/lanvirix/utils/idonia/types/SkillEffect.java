/*
 * Holds one skill effect. String constants name the effect types, subtypes and duration kinds, and
 * public fields hold stat changes, proc, stacking and turn data. SkillEffectWrapper nests one
 * effect, non-null by default, under a skill_effect field.
 */
package com.lanvirix.utils.idonia.types;

public class SkillEffect
{
	/**
	 * Named values for effect_type. Compare them with equals. Spelling styles differ between
	 * subtypes: some use spaces and others run words together, as in "Apply Attack" versus
	 * "DebuffRemove", so copy the exact text.
	 */
	public static final String EFFECT_TYPE_BUFF = "Buff";
	public static final String EFFECT_TYPE_DEBUFF = "Debuff";
	public static final String EFFECT_TYPE_INSTANT = "Instant";
	
	public static final String EFFECT_SUBTYPE_DIVERSION = "Diversion";
	public static final String EFFECT_SUBTYPE_NONE = "None";
	public static final String EFFECT_SUBTYPE_DAMAGE = "Damage";
	public static final String EFFECT_SUBTYPE_DEBUFF_REMOVE = "DebuffRemove";
	public static final String EFFECT_SUBTYPE_BUFF_REMOVE = "BuffRemove";
	public static final String EFFECT_SUBTYPE_REFLECT_PHYSICAL = "ReflectPhysical";
	public static final String EFFECT_SUBTYPE_IMMUNE = "Immune";
	public static final String EFFECT_SUBTYPE_CRIT = "Crit";
	public static final String EFFECT_SUBTYPE_MANA = "Mana";
	public static final String EFFECT_SUBTYPE_APPLY_ATTACK = "Apply Attack";
	public static final String EFFECT_SUBTYPE_POISON = "Poison";
	public static final String EFFECT_SUBTYPE_RAGE = "Rage";
	public static final String EFFECT_SUBTYPE_DRAIN = "Drain";
	public static final String EFFECT_SUBTYPE_REFLECT_ALL = "Reflect All";
	public static final String EFFECT_SUBTYPE_CAST = "Cast";
	public static final String EFFECT_SUBTYPE_APPLY_DEAD = "Apply Dead";
	public static final String EFFECT_SUBTYPE_HEAL = "Heal";
	public static final String EFFECT_SUBTYPE_APPLY_NONE = "Apply None";
	public static final String EFFECT_SUBTYPE_DEFEND = "Defend";
	public static final String EFFECT_SUBTYPE_SILENCE = "Silence";
	public static final String EFFECT_SUBTYPE_ANTI_HEAL = "Anti Heal";
	/**
	 * The constant is named SKILL_CRIT, but its text is "SpellCrit", and a match on the text must
	 * use that.
	 */
	public static final String EFFECT_SUBTYPE_SKILL_CRIT = "SpellCrit";

	/**
	 * Named values for duration_type.
	 */
	public static final String EFFECT_DURATION_TURN = "Turn";
	public static final String EFFECT_DURATION_PERMANENT = "Permanent";
	
	/**
	 * stackable, stack_count and stack_limit are plain fields, and no method here relates them to
	 * one another.
	 */
	public boolean stackable;
	public double proc;
	public boolean use;
	public double dodge;
	public int divert_index;
	public double strength;
	public int damage;
	public double will;
	public int skill_id;
	public double skill_crit;
	/**
	 * effect_type, subtype and duration_type start as empty strings, so a new effect matches none
	 * of the constants. created_at and updated_at start null.
	 */
	public String effect_type = "";
	public String updated_at;
	public int remove_number;
	public double physical_crit;
	public double agility;
	public String created_at;
	public double intelligence;
	public int id;
	public int turn;
	public double multiplier;
	public double vitality;
	public double armor;
	public String subtype = "";
	public int stack_count;
	public String duration_type = "";
	public int stack_limit;
	
	public static class SkillEffectWrapper
	{
		public SkillEffect skill_effect = new SkillEffect();
	}
}
