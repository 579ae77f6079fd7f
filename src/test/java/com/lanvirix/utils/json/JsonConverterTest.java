/*
 * Tests for JsonConverter, the shared singleton wrapper around a Jackson 1.x ObjectMapper. They
 * cover writing message bodies with nulls left out, reading a User from a String, an InputStream,
 * a Reader and as a plain Map, refusing unknown keys, and the mix-in filters that hide fields.
 * registerFilters must run on the shared mapper before any test writes User or RewardResponse.
 */
package com.lanvirix.utils.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvirix.utils.http.messages.idonia.MessageLogin;
import com.lanvirix.utils.idonia.types.Character;
import com.lanvirix.utils.idonia.types.RewardResponse;
import com.lanvirix.utils.idonia.types.User;

public class JsonConverterTest {

	/**
	 * Written with single quotes to avoid escaping and turned into valid JSON by the replace; the
	 * created_at number is read as epoch milliseconds.
	 */
	private static final String USER_JSON = ("{'user':{'id':7,'username':'mira','created_at':1367402400000,"
			+ "'user_characters':[{'id':3,'character_id':5,'user_character_skills':[{'skill_id':9,'name':'Volley'}],"
			+ "'user_character_accessories':[{'id':11,'accessory_type':'Weapon'},{'id':12,'accessory_type':'Helmet'}]}]}}")
			.replace('\'', '"');

	/**
	 * getInstance returns one shared converter, so filters added in registerFilters apply to every
	 * test here.
	 */
	private final JsonConverter json = JsonConverter.getInstance();

	/** As a caller does at start-up: before User or RewardResponse is first written. */
	@BeforeClass
	public static void registerFilters() {
		SerializationConfig config = JsonConverter.getInstance().getMapper().getSerializationConfig();
		// Mix-ins must be added before a type is first written, because Jackson caches each type's
		// serializer on first use and later mix-ins would then not take effect.
		config.addMixInAnnotations(User.class, User.HashedPwFilter.class);
		config.addMixInAnnotations(RewardResponse.class, RewardResponse.BreadLoafFilter.class);
	}

	@Test
	public void writesTheLoginBodyAndLeavesNullsOut() throws Exception {
		assertEquals("{\"test\":false,\"user\":{\"username\":\"mira\",\"password\":\"s3cret\"}}",
				json.getJson(MessageLogin.getMessageLogin("mira", "s3cret")));
		// With a null password the key is left out entirely instead of being written as null, so
		// the mapper skips null fields.
		assertEquals("{\"test\":false,\"user\":{\"username\":\"mira\"}}",
				json.getJson(MessageLogin.getMessageLogin("mira", null)));
	}

	@Test
	public void readsAUserFromEachSource() throws Exception {
		assertUser(json.getObject(USER_JSON, User.UserWrapper.class).user);
		assertUser(json.getObject(stream(), User.UserWrapper.class).user);
		assertUser(json.getObject(new InputStreamReader(stream(), "UTF-8"), User.UserWrapper.class).user);

		// As a Map, nested objects come back as maps and arrays as lists, and small JSON numbers
		// as Integer, which is why 5 below compares equal.
		Map<String, Object> map = json.getMap(new InputStreamReader(stream(), "UTF-8"));
		Map<?, ?> user = (Map<?, ?>) map.get("user");
		assertEquals("mira", user.get("username"));
		assertEquals(5, ((Map<?, ?>) ((List<?>) user.get("user_characters")).get(0)).get("character_id"));
	}

	/**
	 * The mapper fails on keys the target type lacks instead of ignoring them.
	 */
	@Test(expected = UnrecognizedPropertyException.class)
	public void refusesAKeyTheTypeDoesNotHave() throws Exception {
		json.getObject("{\"user\":{\"nickname\":\"mira\"}}", User.UserWrapper.class);
	}

	@Test
	public void filtersHideTheirFields() throws Exception {
		User user = new User();
		user.username = "mira";
		user.hashed_pw = "abc123";
		String written = json.getJson(new User.UserWrapper(user));
		assertTrue(written.contains("\"username\":\"mira\""));
		assertFalse(written.contains("hashed_pw"));

		RewardResponse reward = new RewardResponse();
		reward.user = user;
		reward.gold = 1;
		reward.breadslice = 2;
		reward.breadloaf = 3;
		// Though user, gold and breadslice are all set, only breadloaf is written, so the filter
		// hides the other three.
		assertEquals("{\"breadloaf\":3}", json.getJson(reward));
	}

	private static InputStream stream() throws Exception {
		return new ByteArrayInputStream(USER_JSON.getBytes("UTF-8"));
	}

	private static void assertUser(User user) {
		assertEquals(7, user.id);
		assertEquals("mira", user.username);
		assertEquals(1367402400000L, user.created_at.getTime());
		Character character = user.user_characters[0];
		assertEquals(5, character.character_id);
		assertEquals(9, character.user_character_skills[0].skill_id);
		assertEquals("Volley", character.user_character_skills[0].name);
		assertEquals(2, character.user_character_accessories.length);
		// The ids 11 and 12 show getWeapon and getHelmet match the 'Weapon' and 'Helmet'
		// accessory_type strings read from JSON.
		assertEquals(11, character.getWeapon().id);
		assertEquals(12, character.getHelmet().id);
	}
}
