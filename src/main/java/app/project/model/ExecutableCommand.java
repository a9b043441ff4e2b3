package app.project.model;

import app.teamwork2.HistorySource;

/**
 * One entry of a model's history: the revision (milestone) it comes from, the change log lines of
 * the models asked for, and the archive the models' content at that revision is read from.
 */
public class ExecutableCommand {
	private final Milestone milestone;
	private String[] entries;
	private HistorySource archive;

	private ExecutableCommand(Milestone milestone) {
		this.milestone = milestone;
	}

	public static ExecutableCommand copyOf(Milestone milestone) {
		return new ExecutableCommand(milestone);
	}

	public int getRevision() {
		return milestone.getRevision();
	}

	public Milestone getMilestone() {
		return milestone;
	}

	public void setEntries(String[] entries) {
		this.entries = entries;
	}

	public String[] getEntries() {
		return entries;
	}

	public void setArchive(HistorySource archive) {
		this.archive = archive;
	}

	public HistorySource getArchive() {
		return archive;
	}
}
