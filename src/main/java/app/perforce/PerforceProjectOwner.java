package app.perforce;

import app.importer.Folder;
import app.teamwork2.ProjectOwner;
import app.teamwork2.ScmService;

/**
 * The session of a Perforce login: p4 keeps no session of its own (each command logs in with the
 * entry's user), so starting, renewing and stopping have nothing to hold.
 */
public class PerforceProjectOwner implements ProjectOwner {

	private ScmService owner;

	public void setOwner(ScmService owner) {
		this.owner = owner;
	}

	public String start(Folder project) {
		return project == null ? "No Perforce server" : null;
	}

	public void renew() {
	}

	public String stop() {
		return null;
	}

	/** Nothing is held, so there is nothing to drop. */
	public void reset() {
	}
}
