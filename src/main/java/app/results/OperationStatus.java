package app.results;

/*G*/
public class OperationStatus {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}
}
