package app.scm;

/**
 * A commit lock held on the server: its message (the name of whoever holds it) and when it was
 * taken, in milliseconds; 0 when not known.
 */
public class Revision {
	private final String message;
	private final long timestamp;

	public Revision(String message, long timestamp) {
		this.message = message;
		this.timestamp = timestamp;
	}

	public String getMessage() {
		return message;
	}

	public long getTimestamp() {
		return timestamp;
	}
}
