/*
 * Unit tests for building request bodies. PveRequest.addPveRequest is checked for taking copies of
 * the caller's arrays and for the JSON that JsonConverter writes from the wrapper. The
 * CharacterNew constructor is checked for filling the caller's attribute array in order.
 */
package com.lanvirix.utils.idonia.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanvirix.utils.idonia.types.CharacterNew.CharacterNewAttribute;
import com.lanvirix.utils.json.JsonConverter;

public class RequestTest {

	@Test
	public void pveRequestCopiesTheArrays() throws Exception {
		// Integer arrays go in so that the caller can change them after the call, which the next
		// lines do.
		Integer[] dead = { 4 }, mobs = { Mob.MOB_ID_NINJA, Mob.MOB_ID_JAG }, levels = { 3, 5 };
		PveRequest.PveRequestWrapper wrapper = new PveRequest.PveRequestWrapper();
		// The JSON below shows the order of the arguments: user_id 7, then wave_count 2, then
		// user_node_id 11, then pve_type.
		wrapper.pve_request.addPveRequest(7, 2, 11, "node", dead, mobs, levels, true, false);
		// Writing 99 into the caller's arrays after the call must leave the request's values
		// unchanged, which holds only if addPveRequest copied the arrays.
		dead[0] = 99;
		mobs[0] = 99;
		levels[0] = 99;

		PveRequest request = wrapper.pve_request;
		assertArrayEquals(new Integer[] { 4 }, request.dead_user_characters_id);
		assertArrayEquals(new Integer[] { Mob.MOB_ID_NINJA, Mob.MOB_ID_JAG }, request.mobs_id);
		assertArrayEquals(new Integer[] { 3, 5 }, request.mobs_level);
		String json = JsonConverter.getInstance().getJson(wrapper);
		// startsWith also fixes the order of the keys in the written JSON, and the failure message
		// shows the whole body.
		assertTrue(json, json.startsWith("{\"pve_request\":{\"user_id\":7,\"user_node_id\":11,\"wave_count\":2,\"pve_type\":\"node\","));
		// The expected text fixes the numbers the two mob id constants are written as.
		assertTrue(json, json.contains("\"dead_user_characters_id\":[4],\"mobs_id\":[45,50],\"mobs_level\":[3,5]"));
	}

	@Test
	public void characterNewFillsOneAttributePerId() {
		// Three slots for two ids: the constructor fills one slot per id in order and leaves the
		// rest alone.
		CharacterNewAttribute[] slots = new CharacterNewAttribute[3];
		CharacterNew characters = new CharacterNew(new int[] { Character.ID_MAGE, Character.ID_ROGUE }, true, slots);
		// The constructor keeps the caller's array itself, not a copy, so the caller's slots are
		// the ones filled.
		assertSame(slots, characters.user_characters_attributes);
		assertEquals(Character.ID_MAGE, slots[0].character_id);
		assertEquals(Character.ID_ROGUE, slots[1].character_id);
		assertTrue(slots[0].in_lineup && slots[1].in_lineup);
		assertNull(slots[2]);
	}
}
