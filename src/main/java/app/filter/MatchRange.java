package app.filter;

/**
 * Where a filter matched in a name: from start (inclusive) to end (exclusive).
 */
public class MatchRange {

	private final int start;
	private final int end;

	public MatchRange(int start, int end) {
		this.start = start;
		this.end = end;
	}

	public int getStart() {
		return start;
	}

	public int getEnd() {
		return end;
	}
}
