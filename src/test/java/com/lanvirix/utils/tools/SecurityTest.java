/*
 * Tests for Security, which signs a string by appending ';' and a keyed hash, then checks and
 * strips the hash on decode. Round trips are checked with the default key, with another key, and
 * with a payload that itself holds ';'. Every changed or unsigned input must decode to null.
 */
package com.lanvirix.utils.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SecurityTest {

	private static final String MESSAGE = "{\"user_id\":7,\"gold\":120}";

	@Test
	public void signedMessageComesBack() throws Exception {
		Security security = new Security();
		assertEquals(MESSAGE, security.decodeString(security.encodeString(MESSAGE)));
		String chat = "{\"text\":\"hi; bye\"}";
		// The payload holds its own semicolon, so decoding must still find the separator before
		// the hash and keep the payload whole.
		assertEquals(chat, security.decodeString(security.encodeString(chat)));

		Security keyed = new Security("another key");
		assertEquals(MESSAGE, keyed.decodeString(keyed.encodeString(MESSAGE)));
	}

	@Test
	public void refusesWhatTheHashDoesNotCover() throws Exception {
		Security security = new Security();
		String signed = security.encodeString(MESSAGE);
		// MESSAGE holds no ';', so the first one in the signed form is the separator and the rest
		// is the hash.
		String hash = signed.substring(signed.indexOf(';') + 1);

		// The body is changed but the old hash is kept, so the hash no longer covers the body.
		assertNull(security.decodeString(MESSAGE.replace("120", "999") + ";" + hash));
		// The hash keeps its length but loses its first character and gains an A at the end.
		assertNull(security.decodeString(MESSAGE + ";" + hash.substring(1) + "A"));
		// A message signed with a different key fails the check under the default key.
		assertNull(security.decodeString(new Security("another key").encodeString(MESSAGE)));
		// Text with no separator and no hash is refused as well.
		assertNull(security.decodeString(MESSAGE));
	}
}
