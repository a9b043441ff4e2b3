/*
 * Holds a zip archive's file entries in memory as name-to-bytes pairs. load (or open) fills the
 * map from a file, callers read or change it through the live map getEntries returns, and save
 * writes every held entry into a new archive.
 */
package app.zip;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The entries of a zip archive (a project archive) held while they are read and changed, then
 * saved back.
 */
public class ProgressListener {
	/**
	 * Keeps insertion order, so save writes entries in the order load read them; a name met twice
	 * keeps its first position but the later bytes.
	 */
	private final Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();

	/** Reads the archive; false when it is none. */
	public boolean open(File file, boolean readOnly) throws IOException {
		if (!file.isFile()) {
			return false;
		}
		load(file);
		return true;
	}

	public File load(File file) throws IOException {
		// Clearing first makes a second load replace the held entries rather than merge with them;
		// directory entries are skipped, so save never writes them back.
		entries.clear();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				if (!e.isDirectory()) {
					entries.put(e.getName(), readAll(in));
				}
			}
		}
		return file;
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	public File save(File file) throws IOException {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (Map.Entry<String, byte[]> e : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(e.getKey()));
				out.write(e.getValue());
				out.closeEntry();
			}
		}
		return file;
	}

	public Map<String, byte[]> getEntries() {
		return entries;
	}

	public void close() {
		entries.clear();
	}
}
