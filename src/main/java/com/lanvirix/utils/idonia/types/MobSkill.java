/*
 * Holds one skill a mob can use: damage range, target, weight, mana cost and an optional effect.
 * getAsSkill turns it into a Skill and converts any effect through
 * MobSkillEffect.getAsSkillEffect.
 */
package com.lanvirix.utils.idonia.types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MobSkill {

	public String mob_type;
	public String name;
	public String description;
	public String spell_target;

	public String damage_type;
	public String damage_subtype;

	public int damage_low;
	public int damage_high;

	public int weight;

	public String difficulty_type;

	public int mana_points;

	public int id;

	public MobSkillEffect mob_skill_effect;
	public double multiplier;

	public static class MobSkillWrapper {
		public MobSkill mob_skill;

		public MobSkillWrapper() {
			mob_skill = new MobSkill();
		}

	}

	@JsonIgnore
	public Skill getAsSkill() {
		// skill_id and id both take this mob skill's id. cost, character_id, level_requirement and
		// user_character_id are set to 0, in_use to true, special to false and subtype to an empty
		// string. weight and difficulty_type are not carried over.
		Skill skill = new Skill();

		skill.name = this.name;
		skill.spell_target = this.spell_target;

		skill.damage_type = this.damage_type;

		skill.cost = 0;

		skill.damage_low = this.damage_low;
		skill.multiplier = this.multiplier;

		skill.skill_id = this.id;
		skill.id = this.id;

		skill.in_use = true;

		skill.special = false;

		skill.mana_points = this.mana_points;
		skill.damage_high = this.damage_high;

		skill.description = this.description;

		skill.damage_subtype = this.damage_subtype;

		skill.character_id = 0;
		skill.level_requirement = 0;

		// With no effect, skill_effect is left unassigned rather than set to an empty effect.
		if (this.mob_skill_effect != null)
			skill.skill_effect = this.mob_skill_effect.getAsSkillEffect();
		skill.subtype = "";

		skill.user_character_id = 0;

		return skill;
	}

}
