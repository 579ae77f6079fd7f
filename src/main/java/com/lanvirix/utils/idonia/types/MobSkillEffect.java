/*
 * Holds the effect of a mob skill: stat and crit modifiers, turn count, damage, stacking rules and
 * a proc value. getAsSkillEffect copies it onto a new SkillEffect field by field.
 * MobSkill.getAsSkill calls it only when the skill has an effect.
 */
package com.lanvirix.utils.idonia.types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MobSkillEffect {

	public double multiplier;

	public String effect_type;
	public String subtype;

	public String duration_type;

	public int turn;
	public int damage;

	public int stack_limit;
	public int mob_skill_id;
	public int id;

	public double intelligence;
	public double strength;
	public double will;
	public double agility;

	public double skill_crit;
	public double physical_crit;
	public double proc;
	public double dodge;
	public double armor;

	public boolean stackable;
	public int remove_number;
	public double vitality;

	public String created_at;
	public String updated_at;

	public static class MobSkillEffectWrapper {
		public MobSkillEffect mob_skill_effect;

		public MobSkillEffectWrapper() {
			mob_skill_effect = new MobSkillEffect();
		}

	}

	@JsonIgnore
	public SkillEffect getAsSkillEffect() {
		// mob_skill_id becomes skill_id. stack_count and divert_index start at 0 and use starts at
		// true. created_at and updated_at are not copied.
		SkillEffect skill_effect = new SkillEffect();

		skill_effect.will = this.will;
		skill_effect.skill_id = this.mob_skill_id;
		skill_effect.armor = this.armor;
		skill_effect.strength = this.strength;

		skill_effect.skill_crit = this.skill_crit;
		skill_effect.effect_type = this.effect_type;
		skill_effect.vitality = this.vitality;

		skill_effect.physical_crit = this.physical_crit;
		skill_effect.id = id;
		skill_effect.dodge = this.dodge;

		skill_effect.damage = this.damage;
		skill_effect.turn = this.turn;

		skill_effect.intelligence = this.intelligence;
		skill_effect.agility = this.agility;

		skill_effect.multiplier = this.multiplier;

		skill_effect.subtype = this.subtype;

		skill_effect.stack_count = 0;

		skill_effect.duration_type = this.duration_type;

		skill_effect.use = true;
		skill_effect.divert_index = 0;

		skill_effect.proc = this.proc;
		skill_effect.stackable = this.stackable;
		skill_effect.remove_number = this.remove_number;
		skill_effect.stack_limit = this.stack_limit;

		return skill_effect;
	}

}
