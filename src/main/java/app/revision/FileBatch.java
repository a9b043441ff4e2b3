package app.revision;

import java.io.File;
import java.util.Map;

/**
 * Files downloaded together, by their tracked path, into temporary files that close removes.
 */
public class FileBatch {

	private final boolean success;
	private final Map<String, File> files;

	public FileBatch(boolean success, Map<String, File> files) {
		this.success = success;
		this.files = files;
	}

	public boolean isSuccess() {
		return success;
	}

	public Map<String, File> getFiles() {
		return files;
	}

	public void close() {
		for (File file : files.values()) {
			file.delete();
		}
		files.clear();
	}
}
