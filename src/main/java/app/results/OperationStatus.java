package app.results;

import app.project.model.GeneralResult;

/*G*/
public class OperationStatus extends app.project.model.GeneralResult {

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}
}
