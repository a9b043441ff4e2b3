package app.problem;

/**
 * One entry of an import log: its level (1 note, 2 error, 4 warning) and its text.
 */
public class ProblemRecord {

	private final int level;
	private final String message;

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
		return level == 2;
	}

	@Override
	public String toString() {
		return message;
	}
}
