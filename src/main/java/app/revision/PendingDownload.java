package app.revision;

import java.io.File;

/**
 * A tracked file downloaded into a temporary file, for an update to put in place; complete removes
 * the temporary file once the update is applied.
 */
public class PendingDownload {

	private final File file;

	public PendingDownload(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	public void complete() {
		file.delete();
	}
}
