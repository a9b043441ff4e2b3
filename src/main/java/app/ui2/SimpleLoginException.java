package app.ui2;

/*G*/
public class SimpleLoginException {

	private String message;

	public String getMessage() {
		return message;
	}
}
