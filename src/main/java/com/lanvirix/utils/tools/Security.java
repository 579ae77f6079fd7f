/*
 * Signs and checks strings with HMAC-SHA1. encodeString appends ';' and the Base64 HMAC of the
 * message. decodeString splits that form apart, recomputes the HMAC with the same key and returns
 * the message only on a match, else null. Both go through getHash, which uses the one Mac this
 * object keys in its constructor.
 */
package com.lanvirix.utils.tools;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.iharder.Base64;

public class Security {
	private final static String SECRET_KEY = "SECRET_KEY_PLACEHOLDER";
	private final static String HASH_ALGORITHM = "HmacSHA1";
	Mac mac = Mac.getInstance(HASH_ALGORITHM);
	private final byte[] KEY_BYTES;
	private final SecretKeySpec secretKeySpec;

	public Security() throws NoSuchAlgorithmException, InvalidKeyException {
		this(SECRET_KEY);
	}

	public Security(String key_secret) throws NoSuchAlgorithmException,
			InvalidKeyException {
		KEY_BYTES = key_secret.getBytes();
		secretKeySpec = new SecretKeySpec(KEY_BYTES, HASH_ALGORITHM);
		// The field initializer has already created mac, so init here keys it once for every later
		// getHash call.
		mac.init(secretKeySpec);
	}

	public String decodeString(String encodedString) {

		// Splits at the last ';'; the Base64 hash never contains one.
		int semIndex = encodedString.lastIndexOf(";");
		if (encodedString.contains(";")) {
			String message = encodedString.substring(0, semIndex);
			String hash = encodedString.substring(semIndex + 1);

			// Valid only if the recomputed hash matches byte for byte, compared in constant time.
			if (MessageDigest.isEqual(hash.getBytes(), getHash(message)))
				return message;
			else
				return null;
		} else {
			// Without a ';' there is no hash part, so the input is rejected.
			return null;
		}
	}

	public String encodeString(String message) {
		return (message + ";" + new String(getHash(message)));
	}

	/**
	 * doFinal resets the Mac, so each call hashes only its own message.
	 */
	public byte[] getHash(String message) {
		// NOTE: base64 encoded by default
		return Base64.encodeBytesToBytes(mac.doFinal(message.getBytes()));
	}

}
