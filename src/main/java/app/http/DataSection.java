package app.http;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * One named part of a DataDocument: bytes held in memory, or a file read when the part is sent.
 */
public class DataSection {
	private final String name;
	private final byte[] data;
	private final File file;

	DataSection(String name, byte[] data, File file) {
		this.name = name;
		this.data = data;
		this.file = file;
	}

	public String getName() {
		return name;
	}

	/** A new stream over the part's content; the caller closes it. */
	public InputStream getStream() {
		try {
			return file != null ? new FileInputStream(file) : new ByteArrayInputStream(data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public InputStream openStream() {
		return getStream();
	}

	File getFile() {
		return file;
	}
}
