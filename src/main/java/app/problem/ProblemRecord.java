package app.problem;

/**
 * One entry of an import or export log: its level (1 note, 2 warning, 4 error), its text and
 * whether it is fatal (the element it tells of was not written).
 */
public class ProblemRecord {

	private final int level;
	private final String message;
	private boolean fatal;

	/** A problem found at the source (the file's element it was met at). */
	public ProblemRecord(int level, String message, Object source) {
		this(level, message);
	}

	public ProblemRecord(int level, String message) {
		this.level = level;
		this.message = message;
	}

	public int getLevel() {
		return level;
	}

	public String getMessage() {
		return message;
	}

	public boolean isError() {
		return level == 4;
	}

	public boolean isFatal() {
		return fatal;
	}

	public void setFatal(boolean fatal) {
		this.fatal = fatal;
	}

	@Override
	public String toString() {
		return message;
	}
}
