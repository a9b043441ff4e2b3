package app.problem;

/**
 * An import log entry made from an exception: an error when fatal, a warning otherwise.
 */
public class ErrorRecord extends ProblemRecord {

	private final Throwable cause;

	public ErrorRecord(Throwable cause, boolean fatal) {
		super(fatal ? 2 : 4, String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause));
		this.cause = cause;
	}

	public Throwable getCause() {
		return cause;
	}
}
