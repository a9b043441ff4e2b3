/*
 * Keeps an archive's entries as a map of path to bytes held in one ProgressListener, which open
 * hands the file to. readDocument parses an entry as UTF-8 XML into a KeyBinding; writeDocument
 * stores a document's XML the same way under its path, replacing any entry there.
 */
package app.archive;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.binding.KeyBinding;
import app.binding.KeyBindingWriter;
import app.parser.ModelParseException;
import app.parser.ModelXmlReader;
import app.zip.ProgressListener;

/**
 * A project archive's entries: its document and its files.
 */
public class ProjectArchive {
	private final ProgressListener entries;

	public ProjectArchive() {
		this(new ProgressListener());
	}

	/**
	 * Lets a subclass such as ProgressArchive supply the entry holder.
	 */
	protected ProjectArchive(ProgressListener entries) {
		this.entries = entries;
	}

	public boolean open(File file) throws IOException {
		return entries.open(file, true);
	}

	/** Writes the entries as files under the folder. */
	public void saveTo(File dir) throws IOException {
		for (Map.Entry<String, byte[]> e : entries.getEntries().entrySet()) {
			File file = new File(dir, e.getKey());
			// Makes the folders of a nested path such as a/b/c.xml first.
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				out.write(e.getValue());
			}
		}
	}

	public void close() {
		entries.close();
	}

	/** The document kept at the path; null when there is none. */
	public KeyBinding readDocument(String path) throws ModelParseException {
		byte[] bytes = entries.getEntries().get(path);
		return bytes == null ? null : ModelXmlReader.parse(new String(bytes, StandardCharsets.UTF_8));
	}

	public void writeDocument(KeyBinding document, String path) {
		entries.getEntries().put(path, KeyBindingWriter.toXml(document).getBytes(StandardCharsets.UTF_8));
	}
}
