package app.teamwork2;

/**
 * How an update of a working copy runs: its mode (1 asks the user when the server's changes
 * conflict with local ones, 2 shows the dialog only on a conflict, 3 runs without asking and
 * without first saving the project).
 */
public class EditOptions {
	private final int mode;

	public EditOptions(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	private volatile boolean aborted;

	/** The user cancelled the update: it stops where it can. */
	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}

	public boolean isAborted() {
		return aborted;
	}
}
