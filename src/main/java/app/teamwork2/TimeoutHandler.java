package app.teamwork2;

import java.util.HashSet;
import java.util.Set;

import app.importer.Project2;

/**
 * The commit lock of a version control project, held in the repository (svn lock, cvs admin -l):
 * taken for a commit, released once the commit is done or when the lock's time is up (the
 * provider's action listener), forced open on request. Remembers which projects it holds.
 */
public abstract class TimeoutHandler extends ProjectInfo {

	private final Set<String> held = new HashSet<String>();

	/**
	 * Takes the lock in the repository; false when it could not be taken (another holds it). A
	 * provider whose commit locks on its own (cvs) has nothing to take first.
	 */
	public boolean checkLock(Project2 project) {
		return true;
	}

	/** Releases the lock; null when released, else the error text. */
	protected abstract String computeValue(Project2 project);

	/** Breaks the lock whoever holds it; null when done, else the error text. */
	public abstract String forceUnlock(Project2 project);

	/** Releases the lock; true when released. */
	public boolean releaseLock(Project2 project) {
		return computeValue(project) == null;
	}

	/** Other holders' locks are found by checkLock failing, so none is reported here. */
	public String lockMessage(Project2 project) {
		return null;
	}

	public synchronized boolean tryLock(Project2 project) {
		if (held.contains(project.getId())) {
			return true;
		}
		if (!checkLock(project)) {
			return false;
		}
		held.add(project.getId());
		return true;
	}

	/** Once the project is committed (flag set) its lock is released. */
	public synchronized void setProjectFlag(Project2 project, boolean flag) {
		if (flag && held.remove(project.getId())) {
			releaseLock(project);
		}
	}

	/** Whether this session holds the project's lock for a commit not yet done. */
	public synchronized boolean isCommitPending(Project2 project) {
		return held.contains(project.getId());
	}

	/** The lock's time is up: it is released. */
	public synchronized void handleAction(Project2 project) {
		if (held.remove(project.getId())) {
			releaseLock(project);
		}
	}
}
