/*
 * Unit tests for the equipment and class lookups on Character and Accessory and for
 * Character.makeCopy. Each test builds its objects by hand with the accessory helper, sets public
 * fields directly and checks what the getters and static helpers return. Nothing is shared between
 * tests, so they can run in any order.
 */
package com.lanvirix.utils.idonia.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharacterTest {

	/**
	 * Builds an Accessory with only type, tier and owning class set, leaving every other field at
	 * its default; tests that check class pass a null type.
	 */
	private static Accessory accessory(String type, int tier, int character_id) {
		Accessory accessory = new Accessory();
		accessory.accessory_type = type;
		accessory.tier = tier;
		accessory.character_id = character_id;
		return accessory;
	}

	@Test
	public void slotLookupsFindTheirType() {
		Accessory helmet = accessory(Accessory.ACCESSORY_TYPE_HELMET, 1, 0);
		Accessory weapon = accessory(Accessory.ACCESSORY_TYPE_WEAPON, 1, 0);
		Accessory armor = accessory(Accessory.ACCESSORY_TYPE_ARMOR, 1, 0);
		Accessory ring = accessory(Accessory.ACCESSORY_TYPE_ACCESSORY, 1, 0);
		Character character = new Character();
		// The array order (helmet, weapon, armor, ring) differs from the getter order, so a hit
		// proves the lookup goes by accessory_type and not by position.
		character.user_character_accessories = new Accessory[] { helmet, weapon, armor, ring };
		assertSame(weapon, character.getWeapon());
		assertSame(armor, character.getArmor());
		assertSame(helmet, character.getHelmet());
		assertSame(ring, character.getAccessory());

		// With only the weapon present, each other slot getter must come back null instead of
		// falling back to some other element.
		character.user_character_accessories = new Accessory[] { weapon };
		assertNull(character.getArmor());
		assertNull(character.getHelmet());
		assertNull(character.getAccessory());

		// A null accessory array yields null from every getter, so callers need not set the array
		// before asking.
		character.user_character_accessories = null;
		assertNull(character.getWeapon());
		assertNull(character.getArmor());
		assertNull(character.getHelmet());
		assertNull(character.getAccessory());
	}

	@Test
	public void makeCopyGivesNewArraysOfTheSameElements() {
		Character character = new Character();
		character.id = 3;
		character.character_id = Character.ID_MAGE;
		character.level = 12;
		character.agility = 8;
		character.spell_crit = 0.2;
		character.in_lineup = true;
		character.name = "Ysolde";
		// Fields of several kinds are set, including a double, a boolean and a String, so the copy
		// check covers each kind and not just ints.
		character.user_character_accessories = new Accessory[] { accessory(Accessory.ACCESSORY_TYPE_WEAPON, 0, 3) };
		character.user_character_skills = new Skill[] { new Skill() };

		Character copy = character.makeCopy();
		assertNotSame(character, copy);
		assertEquals(3, copy.id);
		assertEquals(Character.ID_MAGE, copy.character_id);
		assertEquals(12, copy.level);
		assertEquals(8, copy.agility);
		assertEquals(0.2, copy.spell_crit, 0);
		assertTrue(copy.in_lineup);
		assertEquals("Ysolde", copy.name);
		// The copy must own new array objects, so growing or replacing an element in one array
		// leaves the other character unchanged; assertArrayEquals then compares the elements with
		// equals.
		assertNotSame(character.user_character_accessories, copy.user_character_accessories);
		assertArrayEquals(character.user_character_accessories, copy.user_character_accessories);
		assertNotSame(character.user_character_skills, copy.user_character_skills);
		assertArrayEquals(character.user_character_skills, copy.user_character_skills);
	}

	@Test
	public void characterNames() {
		// The shown names do not follow the constant names: ID_SWORDSMAN gives "Warrior".
		assertEquals("Warrior", Character.getCharacterName(Character.ID_SWORDSMAN));
		assertEquals("Rogue", Character.getCharacterName(Character.ID_ROGUE));
		assertEquals("Mage", Character.getCharacterName(Character.ID_MAGE));
		assertEquals("Healer", Character.getCharacterName(Character.ID_HEALER));
		assertEquals("Archer", Character.getCharacterName(Character.ID_ARCHER));
		// Id 6 has no constant here, and the expected name is given exactly as the method returns
		// it.
		assertEquals("FGT", Character.getCharacterName(6));
	}

	@Test
	public void defaultItemsAreTierZeroOfTheirType() {
		Accessory weapon = accessory(Accessory.ACCESSORY_TYPE_WEAPON, 0, 0);
		assertTrue(weapon.IsDefaultWeapon());
		assertFalse(weapon.IsDefaultArmor());
		assertFalse(weapon.isDefaultHelmet());
		assertTrue(accessory(Accessory.ACCESSORY_TYPE_ARMOR, 0, 0).IsDefaultArmor());
		assertTrue(accessory(Accessory.ACCESSORY_TYPE_HELMET, 0, 0).isDefaultHelmet());
		assertFalse(accessory(Accessory.ACCESSORY_TYPE_WEAPON, 1, 0).IsDefaultWeapon());
		assertFalse(accessory(Accessory.ACCESSORY_TYPE_ARMOR, 1, 0).IsDefaultArmor());
		assertFalse(accessory(Accessory.ACCESSORY_TYPE_HELMET, 2, 0).isDefaultHelmet());
	}

	@Test
	public void classChecksMatchTheCharacterId() {
		// The type is null in these checks because class tests read only character_id.
		assertTrue(accessory(null, 0, Character.ID_SWORDSMAN).IsForSwordsman());
		assertTrue(accessory(null, 0, Character.ID_MAGE).IsForMage());
		assertTrue(accessory(null, 0, Character.ID_HEALER).IsForHealer());
		assertTrue(accessory(null, 0, Character.ID_ROGUE).IsForRogue());
		assertTrue(accessory(null, 0, Character.ID_ARCHER).IsForArcher());
		Accessory bow = accessory(null, 0, Character.ID_ARCHER);
		assertFalse(bow.IsForSwordsman() || bow.IsForMage() || bow.IsForHealer() || bow.IsForRogue());

		Character archer = new Character();
		// The character's id is set to ID_MAGE while character_id is ID_ARCHER, so IsForClass
		// passes only if it compares against character_id; had it used id, the mage item on the
		// last line would match.
		archer.id = Character.ID_MAGE;
		archer.character_id = Character.ID_ARCHER;
		assertTrue(bow.IsForClass(archer));
		assertFalse(accessory(null, 0, Character.ID_MAGE).IsForClass(archer));
	}
}
