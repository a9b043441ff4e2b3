package app.diagram.session;

import java.io.File;

/**
 * A project file opened for a tool that works on the file itself (compact, image cache).
 */
public class ProjectHandle {
	private final File file;

	public ProjectHandle(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}
}
