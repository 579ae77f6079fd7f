/*
 * Tests for the battle message types: the sort order of CharacterAgility, the connection-result
 * Login factory, and reading a BattleLogin with its agility array through JsonConverter.
 */
package com.lanvirix.utils.json.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.lanvirix.utils.json.JsonConverter;

public class BattleMessagesTest {

	private static CharacterAgility agility(int user_character_id, int agility) {
		CharacterAgility entry = new CharacterAgility();
		entry.user_character_id = user_character_id;
		entry.agility = agility;
		return entry;
	}

	@Test
	public void highestAgilityMovesFirst() {
		CharacterAgility slow = agility(1, 5), fast = agility(2, 7), middle = agility(3, 6);
		CharacterAgility[] order = { slow, fast, middle };
		// compareTo orders by agility from highest to lowest: 7, 6, 5.
		Arrays.sort(order);
		assertSame(fast, order[0]);
		assertSame(middle, order[1]);
		assertSame(slow, order[2]);
		// Equal agility compares as 0 even though the user_character_id differs, so ties keep no
		// id order.
		assertEquals(0, agility(4, 6).compareTo(middle));
	}

	@Test
	public void connectionResultHasNoUserYet() {
		Login message = Login.NewMessageConnResult(true);
		assertEquals(Login.MESSAGE_TYPE_CONNECTION_RESULT, message.type);
		// The factory sets user_id to -1 because no user is known when the connection result is
		// sent.
		assertEquals(-1, message.user_id);
		assertTrue(message.result);
	}

	@Test
	public void battleLoginReadsItsAgilities() throws Exception {
		BattleLogin login = JsonConverter.getInstance().getObject("{\"battleID\":\"b-1\",\"user_id\":7,\"enemy_id\":8,"
				+ "\"playlist_id\":1,\"agility\":[{\"user_character_id\":31,\"agility\":12},{\"user_character_id\":32,\"agility\":15}]}",
				BattleLogin.class);
		assertEquals("b-1", login.battleID);
		assertEquals(8, login.enemy_id);
		// The JSON array is read into a CharacterAgility array in its given order.
		assertEquals(2, login.agility.length);
		assertEquals(32, login.agility[1].user_character_id);
		assertEquals(15, login.agility[1].agility);
	}
}
