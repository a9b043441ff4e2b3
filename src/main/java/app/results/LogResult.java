package app.results;

import app.project.model.Milestone;

/**
 * The revisions of a project as the server listed them, or why they could not be listed.
 */
public class LogResult {
	private final Milestone[] entries;
	private final String error;

	public LogResult(Milestone[] entries, String error) {
		this.entries = entries;
		this.error = error;
	}

	public String getError() {
		return error;
	}

	public Milestone[] getEntries() {
		return entries;
	}
}
