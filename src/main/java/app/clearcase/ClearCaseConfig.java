package app.clearcase;

import app.project.model.ServerEntry;

/**
 * Saved ClearCase settings (server type 4): the view's folder and the cleartool program to run.
 */
public class ClearCaseConfig extends ServerEntry {
	private String viewLocation;
	private String cleartoolPath;

	public ClearCaseConfig() {
		super(4, null);
	}

	public String getViewLocation() {
		return viewLocation;
	}

	public void setViewLocation(String viewLocation) {
		this.viewLocation = viewLocation;
	}

	public String getCleartoolPath() {
		return cleartoolPath;
	}

	public void setCleartoolPath(String cleartoolPath) {
		this.cleartoolPath = cleartoolPath;
	}

	/** The server a project of these settings is on: the view's folder. */
	@Override
	public String getUrl() {
		return viewLocation;
	}
}
