/*
 * Reads a file through an 8 KB buffer into an MD5 digest and returns the 16 digest bytes as 32
 * lowercase hex characters.
 */
package app.hash;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The MD5 of a file's bytes, as hex.
 */
public class HashUtil {
	public static String hash(File file) throws IOException {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			InputStream in = new FileInputStream(file);
			try {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					md5.update(buf, 0, n);
				}
			} finally {
				in.close();
			}
			StringBuilder hex = new StringBuilder();
			for (byte b : md5.digest()) {
				// Masking gives the byte's unsigned value from 0 to 255, written as two digits, so
				// 10 becomes 0a.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// A missing MD5 algorithm is reported as the IOException that hash declares.
			throw new IOException(e);
		}
	}
}
