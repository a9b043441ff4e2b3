package app.results;

/*G*/
public class Browser {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private String message;

	public String getMessage() {
		return message;
	}

	private String error;

	public String getError() {
		return error;
	}
}
