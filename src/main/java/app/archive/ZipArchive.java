package app.archive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A zip archive read whole from a stream; its entries are looked up by path.
 */
public class ZipArchive {

	private final Map<String, ZipEntry2> entries = new LinkedHashMap<String, ZipEntry2>();

	/** Reads every entry of the stream and closes it. */
	public ZipArchive(InputStream in) throws IOException {
		ZipInputStream zip = new ZipInputStream(in);
		try {
			byte[] buf = new byte[8192];
			for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
				if (e.isDirectory()) {
					continue;
				}
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				for (int n = zip.read(buf); n > 0; n = zip.read(buf)) {
					out.write(buf, 0, n);
				}
				entries.put(e.getName(), new ZipEntry2(e.getName(), out.toByteArray()));
			}
		}
		finally {
			zip.close();
		}
	}

	/** The entry at the given path, or null. */
	public ZipEntry2 getEntry(String name) {
		return entries.get(name);
	}
}
