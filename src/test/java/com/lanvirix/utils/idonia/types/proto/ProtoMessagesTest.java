/*
 * Round-trip tests for the protostuff message classes, written with each class's schema and with
 * Java serialization. The filled helper gives every non-static, non-list field a distinct value
 * through reflection, drawn from the counter next. roundTrip writes a message to bytes and merges
 * them into a fresh instance. assertSameValues then compares the two field by field and walks into
 * list elements.
 */
package com.lanvirix.utils.idonia.types.proto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.ProtostuffIOUtil;
import com.dyuproject.protostuff.Schema;

public class ProtoMessagesTest {

	/**
	 * Counter shared by every filled call within one test, so no two fields in a test get the same
	 * number; JUnit makes a new instance per test, so each test starts again from zero.
	 */
	private int next;

	@Test
	public void eachMessageKeepsItsValuesInsideItsArray() throws Exception {
		UserAccessoryArrayProto accessories = new UserAccessoryArrayProto();
		// Each array message holds filled elements, so the round trip checks the element fields
		// and not just the list length.
		accessories.setUserAccessoriesList(Arrays.asList(filled(new UserAccessoryProto()), filled(new UserAccessoryProto())));
		assertKept(accessories, UserAccessoryArrayProto.getSchema());

		UserAchievementArrayProto achievements = new UserAchievementArrayProto();
		achievements.setUserAchievementList(Arrays.asList(filled(new UserAchievementProto())));
		assertKept(achievements, UserAchievementArrayProto.getSchema());

		UserAnalyticArrayProto analytics = new UserAnalyticArrayProto();
		analytics.setUserAnalyticList(Arrays.asList(filled(new UserAnalyticProto())));
		assertKept(analytics, UserAnalyticArrayProto.getSchema());

		// The character array nests skill and accessory lists inside a character, so it tests
		// lists within lists.
		assertKept(characters(), UserCharacterArrayProto.getSchema());

		UserLightArrayProto lights = new UserLightArrayProto();
		lights.setUserLightsList(Arrays.asList(filled(new UserLightProto())));
		assertKept(lights, UserLightArrayProto.getSchema());

		UserNodeArrayProto nodes = new UserNodeArrayProto();
		nodes.setUserNodeList(Arrays.asList(filled(new UserNodeProto())));
		assertKept(nodes, UserNodeArrayProto.getSchema());

		UserPlaylistArrayProto playlists = new UserPlaylistArrayProto();
		playlists.setUserPlaylistList(Arrays.asList(filled(new UserPlaylistProto())));
		assertKept(playlists, UserPlaylistArrayProto.getSchema());

		UserQuestArrayProto quests = new UserQuestArrayProto();
		quests.setUserQuestList(Arrays.asList(filled(new UserQuestProto())));
		assertKept(quests, UserQuestArrayProto.getSchema());

		UserTutorialArrayProto tutorials = new UserTutorialArrayProto();
		tutorials.setUserTutorialList(Arrays.asList(filled(new UserTutorialProto())));
		assertKept(tutorials, UserTutorialArrayProto.getSchema());
	}

	@Test
	public void javaSerializationKeepsTheValues() throws Exception {
		UserCharacterArrayProto characters = characters();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Standard Java serialization must carry the nested lists and all field values, which
		// requires every class in the graph to be Serializable.
		out.writeObject(characters);
		out.close();
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertSameValues(characters, read);
	}

	@Test
	public void characterDefaultsComeBackUnlessSet() {
		// A message with no fields set comes back with 0.0 crit, true lineup, 0 stats and true
		// weapon swap from its getters.
		UserCharacterProto unset = roundTrip(new UserCharacterProto(), UserCharacterProto.getSchema());
		assertEquals(Double.valueOf(0.0), unset.getSpellCrit());
		assertEquals(Boolean.TRUE, unset.getInLineup());
		assertEquals(Integer.valueOf(0), unset.getStats());
		assertEquals(Boolean.TRUE, unset.getWeaponSwap());

		UserCharacterProto set = new UserCharacterProto();
		// Each value differs from the default seen above; false for the two booleans proves an
		// explicit false is written and kept, not replaced by the true default.
		set.setSpellCrit(0.25);
		set.setInLineup(false);
		set.setStats(4);
		set.setWeaponSwap(false);
		set = roundTrip(set, UserCharacterProto.getSchema());
		assertEquals(Double.valueOf(0.25), set.getSpellCrit());
		assertEquals(Boolean.FALSE, set.getInLineup());
		assertEquals(Integer.valueOf(4), set.getStats());
		assertEquals(Boolean.FALSE, set.getWeaponSwap());
	}

	@Test
	public void nullElementsAreDropped() throws Exception {
		UserNodeProto first = filled(new UserNodeProto());
		UserNodeProto second = filled(new UserNodeProto());
		UserNodeArrayProto nodes = new UserNodeArrayProto();
		// The null in the middle is skipped when writing, so the list reads back with two elements
		// and second moves to index 1.
		nodes.setUserNodeList(Arrays.asList(first, null, second));
		List<UserNodeProto> read = roundTrip(nodes, UserNodeArrayProto.getSchema()).getUserNodeList();
		assertEquals(2, read.size());
		assertSameValues(first, read.get(0));
		assertSameValues(second, read.get(1));
	}

	private UserCharacterArrayProto characters() throws Exception {
		UserCharacterProto character = filled(new UserCharacterProto());
		character.setUserCharacterSkillList(Arrays.asList(filled(new UserCharacterSkillProto()), filled(new UserCharacterSkillProto())));
		character.setUserCharacterAccessoryList(Arrays.asList(filled(new UserCharacterAccessoryProto())));
		UserCharacterArrayProto characters = new UserCharacterArrayProto();
		characters.setUserCharacterList(Arrays.asList(character, filled(new UserCharacterProto())));
		return characters;
	}

	/** Gives every field but the lists a value of its own, none of them a default. */
	private <T> T filled(T message) throws Exception {
		for (Field field : message.getClass().getDeclaredFields()) {
			Class<?> type = field.getType();
			if (Modifier.isStatic(field.getModifiers()) || type == List.class)
				continue;
			// The counter rises before the value is made, so the first field of a test gets 1 and
			// never 0.
			next++;
			// The message fields are private, so access has to be opened before set works.
			field.setAccessible(true);
			field.set(message, type == Integer.class ? Integer.valueOf(next)
					: type == Double.class ? Double.valueOf(next + 0.5)
					: type == Float.class ? Float.valueOf(next + 0.25f)
					: type == Boolean.class ? Boolean.valueOf(next % 2 == 0)
					: type == String.class ? "text " + next
					: UserQuestProto.QuestType.Boss);
		}
		return message;
	}

	private static <T> void assertKept(T message, Schema<T> schema) throws Exception {
		assertSameValues(message, roundTrip(message, schema));
	}

	private static <T> T roundTrip(T message, Schema<T> schema) {
		// Reading into schema.newMessage() and not into the original makes any value the write
		// drops show up as a difference.
		T read = schema.newMessage();
		// 256 bytes is the size of the first buffer in the chain that toByteArray writes through.
		ProtostuffIOUtil.mergeFrom(ProtostuffIOUtil.toByteArray(message, schema, LinkedBuffer.allocate(256)), read, schema);
		return read;
	}

	/**
	 * Compares by reflection over the expected object's own fields. Lists must match in size, and
	 * then each element is compared recursively; any other value is compared with equals. Failures
	 * name the field.
	 */
	private static void assertSameValues(Object expected, Object actual) throws Exception {
		assertEquals(expected.getClass(), actual.getClass());
		for (Field field : expected.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Object value = field.get(expected);
			if (value instanceof List) {
				List<?> list = (List<?>) value, read = (List<?>) field.get(actual);
				assertEquals(field.getName(), list.size(), read.size());
				for (int i = 0; i < list.size(); i++)
					assertSameValues(list.get(i), read.get(i));
			} else
				assertEquals(field.getName(), value, field.get(actual));
		}
	}
}
