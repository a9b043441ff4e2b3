package app.results;

import app.project.model.Milestone;

/*G*/
public class LogResult {

	private String error;

	public String getError() {
		return error;
	}

	private app.project.model.Milestone[] entries;

	public app.project.model.Milestone[] getEntries() {
		return entries;
	}
}
