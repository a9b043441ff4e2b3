package app.revision;

import java.io.File;

/*G*/
public class FileBatch {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private File files;

	public File getFiles() {
		return files;
	}

	/*G*/
	public void close() {
	}
}
