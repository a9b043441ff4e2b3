package app.project.model;

/**
 * Outcome of a server query together with what was read from its reply (the revisions of a log, the StageSet of a
 * check-in log); the server's error text, when it gave one, is the error message.
 */
public class ListResult<T> extends GeneralResult {
	private T result;

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

	public T getValue() {
		return result;
	}

	public void setValue(T value) {
		this.result = value;
	}

	public T getData() {
		return result;
	}

	public void setData(T data) {
		this.result = data;
	}

	public void setError(String error) {
		setErrorMessage(error);
	}
}
