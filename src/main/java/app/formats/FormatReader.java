/*
 * Tells gzip files by their two leading mark bytes and reads such a file whole into a trimmed
 * UTF-8 string. isSupported is the check to run before read, since GZIPInputStream throws an
 * IOException on input without a gzip header.
 */
package app.formats;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Reads text kept compressed (gzip): its decompressed text, trimmed.
 */
public class FormatReader {

	/** Whether the file starts with the gzip mark. */
	public static boolean isSupported(File file) {
		// A file shorter than two bytes cannot hold the mark, so it is rejected without being
		// opened.
		if (file == null || !file.isFile() || file.length() < 2) {
			return false;
		}
		try {
			InputStream in = new FileInputStream(file);
			try {
				// The && stops early, so the second byte is read only when the first is 0x1f.
				return in.read() == 0x1f && in.read() == 0x8b;
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return false;
		}
	}

	public static String read(File file) throws IOException {
		InputStream in = new GZIPInputStream(new FileInputStream(file));
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in 8192-byte chunks until read returns -1 at the end of the decompressed
			// data.
			for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
		} finally {
			in.close();
		}
	}
}
