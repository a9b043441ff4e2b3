package app.teamwork2;

import app.importer.Project2;

/**
 * What a provider holds of the commit locks of its projects: the lock a project has (its
 * message, who holds it), taking the lock, and marking a project as committed.
 */
public abstract class ProjectInfo {
	/** The lock held on the project; null when it holds none. */
	public abstract String lockMessage(Project2 project);

	/** Takes the project's lock; false when it could not be taken. */
	public abstract boolean tryLock(Project2 project);

	/** Marks the project (as committed, with flag set). */
	public abstract void setProjectFlag(Project2 project, boolean flag);

	/** Whether a commit of the project holds its lock now. */
	public abstract boolean isCommitPending(Project2 project);

	/** The project's lock has been held too long: it is let go. */
	public abstract void handleAction(Project2 project);

	/** Marks the project as changed since its commit, or (dirty false) as committed. */
	public void markDirty(Project2 project, boolean dirty) {
		setProjectFlag(project, !dirty);
	}

	/** The project was committed: it is marked so. */
	public void notifyCommit(Project2 project) {
		setProjectFlag(project, true);
	}
}
