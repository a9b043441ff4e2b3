package app.problem;

/**
 * An import log entry made from an exception: an error when fatal, a warning otherwise.
 */
public class ErrorRecord extends ProblemRecord {

	private final Throwable cause;

	public ErrorRecord(Throwable cause, boolean fatal) {
		super(fatal ? 4 : 2, String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause));
		this.cause = cause;
		setFatal(fatal);
	}

	public Throwable getCause() {
		return cause;
	}
}
