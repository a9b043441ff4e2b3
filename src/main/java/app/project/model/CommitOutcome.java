package app.project.model;

import app.results.OperationStatus;

/**
 * How a commit run from the client ended: its status (success, cancelled, the error).
 */
public class CommitOutcome {
	public final OperationStatus status;

	public CommitOutcome(CommitResult result) {
		status = new OperationStatus(result.isCancelled());
		status.setSuccess(result.isSuccess());
		status.setErrorMessage(result.getErrorMessage());
		status.setMessage(result.getMessage());
	}

	public CommitOutcome(boolean cancelled) {
		status = new OperationStatus(cancelled);
	}
}
