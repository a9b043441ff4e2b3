package app.session;

import app.model.WorkspaceProject;

/*G*/
public class WorkspaceSession {

	/*G*/
	public String resolvePath(String a0, String a1) {
		return null;
	}

	/*G*/
	public boolean isOpen(String a0) {
		return false;
	}

	private boolean projectOpen;

	public boolean isProjectOpen() {
		return projectOpen;
	}

	/*G*/
	public void reset() {
	}

	private String title;

	public void setTitle(String a0) {
		this.title = a0;
	}

	private app.model.WorkspaceProject modelProject;

	public app.model.WorkspaceProject getModelProject() {
		return modelProject;
	}

	/*G*/
	public boolean save() {
		return false;
	}
}
