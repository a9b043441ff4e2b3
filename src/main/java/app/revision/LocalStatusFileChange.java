package app.revision;

/*G*/
public class LocalStatusFileChange {

	private char[] statusCodes;

	public char[] getStatusCodes() {
		return statusCodes;
	}
}
