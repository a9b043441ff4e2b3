package clearcase.model;

import app.importer.Folder;

/**
 * A ClearCase view the teamwork client lists projects in: the folder of the view.
 */
public class ClearCaseFolder extends Folder {

	private final String viewPath;

	public ClearCaseFolder(String viewPath) {
		super(viewPath, viewPath);
		this.viewPath = viewPath;
	}

	public String getViewPath() {
		return viewPath;
	}
}
