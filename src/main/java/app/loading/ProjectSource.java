package app.loading;

import java.io.File;
/*G*/
public class ProjectSource {

	private File tempFile;

	public File getTempFile() {
		return tempFile;
	}

	private boolean unsupported;

	public boolean isUnsupported() {
		return unsupported;
	}

	/*G*/
	public ProjectSource(File a0) {
	}
}
