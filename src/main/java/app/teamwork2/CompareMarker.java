package app.teamwork2;

import java.io.File;

/**
 * The project a compare of two revisions shows: kept in the file the later revision is copied
 * to; whether it may be edited and whether it is shown.
 */
public class CompareMarker extends app.project.Project2 {
	private final ProjectManager2 manager;
	private final boolean editable;
	private final boolean visible;

	public CompareMarker(ProjectManager2 manager, boolean editable, boolean visible) {
		super(false, true);
		this.manager = manager;
		this.editable = editable;
		this.visible = visible;
	}

	public void setFile(File file) {
		setPath(file.getAbsolutePath());
	}
}
