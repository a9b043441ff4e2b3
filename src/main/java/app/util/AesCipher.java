package app.util;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a text with AES for a form posted to the online service: the key is the SHA-256 of the
 * setting app.online.cipherKey (no such key is given by the program), the result Base64 text.
 */
public class AesCipher {

	public String encrypt(String text, String charset) {
		try {
			byte[] key = MessageDigest.getInstance("SHA-256").digest(System.getProperty("app.online.cipherKey", "").getBytes("UTF-8"));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"));
			return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(charset)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
