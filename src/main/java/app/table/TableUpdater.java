package app.table;

/**
 * Passes a table's model updates on to a listener unless suspended.
 */
public class TableUpdater {

	private boolean suspended;

	private Runnable listener;

	public boolean isSuspended() {
		return suspended;
	}

	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
		if (!suspended && listener != null) {
			listener.run();
		}
	}

	public void setListener(Runnable listener) {
		this.listener = listener;
	}
}
