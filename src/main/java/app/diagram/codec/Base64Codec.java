package app.diagram.codec;

import java.util.Base64;

/**
 * Base64 text of bytes (RFC 4648, with padding), as the JDK writes it.
 */
public class Base64Codec {

	private Base64Codec() {
	}

	public static String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	public static byte[] decode(String text) {
		return Base64.getMimeDecoder().decode(text);
	}

	public static byte[] decode(byte[] text) {
		return Base64.getMimeDecoder().decode(text);
	}
}
