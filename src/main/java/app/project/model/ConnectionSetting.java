package app.project.model;

import app.importer.Project2;

/**
 * Outcome of importing a project into a repository: the success flag and message it inherits, and
 * the teamwork project the import made.
 */
public class ConnectionSetting extends GeneralResult {
	private Project2 target;
	private boolean imported;

	public Project2 getTarget() {
		return target;
	}

	public void setTarget(Project2 target) {
		this.target = target;
	}

	private String checkoutError;

	/** Whether the import was made (and its project may be opened). */
	public boolean isAccepted() {
		return isSuccess() && target != null;
	}

	/** The teamwork project made, whose working copy is to be opened. */
	public Project2 getAction() {
		return target;
	}

	/** The teamwork project the import made. */
	public Project2 getProject() {
		return target;
	}

	/** Whether the project imported can be checked out now (the import made it). */
	public boolean canCheckout() {
		return isSuccess() && target != null;
	}

	/** Why the project imported cannot be checked out; null when it can. */
	public String getCheckoutError() {
		return checkoutError;
	}

	public void setCheckoutError(String checkoutError) {
		this.checkoutError = checkoutError;
	}

	/** Set once the imported project has joined the project list. */
	public void setImported(boolean imported) {
		this.imported = imported;
	}
}
