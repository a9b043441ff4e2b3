package app.teamwork2;

import java.io.File;

/**
 * The working folder of a compare of two revisions: the file the later revision is copied to,
 * whether it is read-only and whether it is shown.
 */
public class CompareMarker {
	private final ProjectManager2 manager;
	private final boolean editable;
	private final boolean visible;
	private File file;

	public CompareMarker(ProjectManager2 manager, boolean editable, boolean visible) {
		this.manager = manager;
		this.editable = editable;
		this.visible = visible;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}
}
