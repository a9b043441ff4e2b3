package app.repository;

/**
 * What a branch or tag operation is given beyond the project: its message (the comment the
 * repository records with it).
 */
public class BranchSource {

	private final String message;

	public BranchSource(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/** The comment the repository records: the message. */
	public String getComment() {
		return message;
	}
}
