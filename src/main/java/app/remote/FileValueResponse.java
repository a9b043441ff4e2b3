package app.remote;

/**
 * The stored value of a file of a server project at a revision (its text), as the server gave it.
 */
public class FileValueResponse {
	private final String value;

	public FileValueResponse(String value) {
		this.value = value;
	}
}
