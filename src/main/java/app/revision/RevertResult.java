package app.revision;

/*G*/
public class RevertResult {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private Object error;

	public Object getError() {
		return error;
	}
}
