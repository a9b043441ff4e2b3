package app.project.model;

/**
 * Outcome of a server query together with what was read from its reply (e.g. the StageSet of a
 * check-in log); the server's error text, when it gave one, is the error message.
 */
public class StageSetResult<T> extends GeneralResult {
	private T result;

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

	public void setError(String error) {
		setErrorMessage(error);
	}
}
