package app.revision;

/*G*/
public class StatusFileChange {

	private char[] statusCodes;

	public char[] getStatusCodes() {
		return statusCodes;
	}
}
