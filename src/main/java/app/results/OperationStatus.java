package app.results;

import app.project.model.GeneralResult;

/**
 * The status an operation of the client ended with: its result, and whether it was cancelled.
 */
public class OperationStatus extends GeneralResult {
	private final boolean cancelled;

	public OperationStatus(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
