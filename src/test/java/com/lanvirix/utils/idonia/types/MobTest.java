/*
 * Unit tests for turning mob data into player-side types and for the copy and ordering helpers.
 * MobSkill.getAsSkill and its effect conversion are checked field by field against the fireball
 * fixture. Mob.clone and Skill.copy are checked for which parts they duplicate and which they
 * share, and MobGroup is checked for its natural sort order.
 */
package com.lanvirix.utils.idonia.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MobTest {

	/**
	 * Fixture with a distinct non-zero value in each field it sets, so a field dropped or crossed
	 * during conversion shows up as a wrong value.
	 */
	private static MobSkill fireball() {
		MobSkill skill = new MobSkill();
		skill.id = 7;
		skill.name = "Fireball";
		skill.spell_target = Skill.SPELL_TARGET_ENEMY;
		skill.damage_type = Skill.DAMAGE_TYPE_MAGIC;
		skill.damage_subtype = Skill.DAMAGE_SUBTYPE_BASE;
		skill.damage_low = 4;
		skill.damage_high = 9;
		skill.mana_points = 3;
		skill.multiplier = 1.5;
		return skill;
	}

	@Test
	public void mobSkillBecomesASkill() {
		// Besides the copied fields, the conversion fixes cost at 0, in_use at true and special at
		// false, and leaves skill_effect null when the mob skill has no effect.
		Skill skill = fireball().getAsSkill();
		assertEquals(7, skill.skill_id);
		assertEquals(7, skill.id);
		assertEquals("Fireball", skill.name);
		assertEquals(Skill.SPELL_TARGET_ENEMY, skill.spell_target);
		assertEquals(Skill.DAMAGE_TYPE_MAGIC, skill.damage_type);
		assertEquals(Skill.DAMAGE_SUBTYPE_BASE, skill.damage_subtype);
		assertEquals(4, skill.damage_low);
		assertEquals(9, skill.damage_high);
		assertEquals(3, skill.mana_points);
		assertEquals(1.5, skill.multiplier, 0);
		assertEquals(0, skill.cost);
		assertTrue(skill.in_use);
		assertFalse(skill.special);
		assertNull(skill.skill_effect);
	}

	@Test
	public void mobSkillEffectBecomesASkillEffect() {
		MobSkillEffect effect = new MobSkillEffect();
		effect.id = 2;
		// The effect's mob_skill_id and the fixture skill's id are both 7, so the skill_id check
		// below cannot tell which of the two the conversion reads.
		effect.mob_skill_id = 7;
		effect.effect_type = SkillEffect.EFFECT_TYPE_DEBUFF;
		effect.subtype = SkillEffect.EFFECT_SUBTYPE_POISON;
		effect.duration_type = SkillEffect.EFFECT_DURATION_TURN;
		effect.turn = 3;
		effect.damage = 5;
		effect.stack_limit = 2;
		effect.stackable = true;
		effect.proc = 0.5;
		MobSkill skill = fireball();
		skill.mob_skill_effect = effect;

		SkillEffect converted = skill.getAsSkill().skill_effect;
		assertEquals(7, converted.skill_id);
		assertEquals(2, converted.id);
		assertEquals(SkillEffect.EFFECT_TYPE_DEBUFF, converted.effect_type);
		assertEquals(SkillEffect.EFFECT_SUBTYPE_POISON, converted.subtype);
		assertEquals(SkillEffect.EFFECT_DURATION_TURN, converted.duration_type);
		assertEquals(3, converted.turn);
		assertEquals(5, converted.damage);
		assertEquals(2, converted.stack_limit);
		assertTrue(converted.stackable);
		assertEquals(0.5, converted.proc, 0);
		// After conversion the effect starts marked in use with a stack_count of 0, whatever the
		// mob effect held.
		assertTrue(converted.use);
		assertEquals(0, converted.stack_count);
	}

	@Test
	public void cloneGivesANewSkillArrayOfTheSameSkills() {
		Mob mob = new Mob();
		mob.id = Mob.MOB_ID_GHOST;
		mob.level = 9;
		mob.agility = 14;
		mob.name = "Ghost";
		mob.mob_type = Mob.MOB_TYPE_BOSS;
		mob.mob_skills = new MobSkill[] { fireball() };

		Mob clone = mob.clone();
		assertNotSame(mob, clone);
		assertEquals(Mob.MOB_ID_GHOST, clone.id);
		assertEquals(9, clone.level);
		assertEquals(14, clone.agility);
		assertEquals("Ghost", clone.name);
		assertEquals(Mob.MOB_TYPE_BOSS, clone.mob_type);
		// The clone owns its own mob_skills array, and the elements compare equal under
		// assertArrayEquals.
		assertNotSame(mob.mob_skills, clone.mob_skills);
		assertArrayEquals(mob.mob_skills, clone.mob_skills);
	}

	@Test
	public void skillCopyKeepsTheValues() {
		Skill skill = fireball().getAsSkill();
		skill.character_id = Character.ID_MAGE;
		skill.skill_effect = new SkillEffect();
		skill.skill_type = "Active";
		skill.user_character_id = 12;
		skill.premium = true;
		skill.refresh_time = 60;
		skill.refresh_cost = 5;
		Skill copy = skill.copy();
		assertNotSame(skill, copy);
		assertEquals(7, copy.skill_id);
		assertEquals("Fireball", copy.name);
		assertEquals(9, copy.damage_high);
		assertEquals(Character.ID_MAGE, copy.character_id);
		assertTrue(copy.in_use);
		// copy is shallow for the effect: both skills point to one SkillEffect object, so changing
		// it through one skill shows through the other.
		assertSame(skill.skill_effect, copy.skill_effect);
		assertEquals("Active", copy.skill_type);
		assertEquals(12, copy.user_character_id);
		assertTrue(copy.premium);
		assertEquals(60, copy.refresh_time);
		assertEquals(5, copy.refresh_cost);
	}

	@Test
	public void mobGroupsSortByDisplayOrder() {
		MobGroup[] groups = new MobGroup[3];
		for (int i = 0; i < groups.length; i++) {
			groups[i] = new MobGroup();
			// display_order is set to 3, 2 and 1, the reverse of the array order, so after an
			// ascending sort groups[2] (order 1) must come first.
			groups[i].display_order = 3 - i;
		}
		MobGroup last = groups[0], first = groups[2];
		Arrays.sort(groups);
		assertSame(first, groups[0]);
		assertSame(last, groups[2]);
		assertEquals(0, first.compareTo(first));
	}
}
