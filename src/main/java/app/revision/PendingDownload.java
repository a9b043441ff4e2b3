package app.revision;

import java.io.File;
/*G*/
public class PendingDownload {

	/*G*/
	public void complete() {
	}

	private File file;

	public File getFile() {
		return file;
	}
}
