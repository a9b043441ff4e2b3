package clearcase.model;

import app.project.model.FolderTask;

/**
 * The pattern repository's listing in a ClearCase view: the view's folder (root), the folder in
 * it (path) and the project files found there.
 */
public class ClearCaseViewResult extends FolderTask {

	private boolean viewBased;
	private String root;
	private String path;

	public void setViewBased(boolean viewBased) {
		this.viewBased = viewBased;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
