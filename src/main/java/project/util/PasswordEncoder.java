package project.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

/**
 * How the teamwork client carries passwords: stored passwords are kept Base64-encoded (encode,
 * decode); a login sends its password hashed with the user name (SHA-256 as hex), so the server
 * compares hashes; and null-safe comparison of stored values.
 */
public class PasswordEncoder {

	/** A stored value of the text: its UTF-8 bytes in Base64. */
	public static String encode(String text) {
		return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/** The bytes of a value encode wrote. */
	public static byte[] decode(String encoded) {
		return encoded == null ? new byte[0] : Base64.getDecoder().decode(encoded);
	}

	/** The login hash of a user's password: SHA-256 of the user name and password. */
	public static String encode(String password, String userName) {
		return sha256(userName + ":" + password);
	}

	/** The hash of the password alone. */
	public static String encodePassword(String password) {
		return sha256(password);
	}

	private static String sha256(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Both null, or equal. */
	public static boolean safeEquals(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public static boolean matches(String a, String b) {
		return safeEquals(a, b);
	}

	/** A new key a saved revision of a project is marked with. */
	public static String currentKey() {
		return UUID.randomUUID().toString();
	}
}
