package app.find.ui;

/**
 * Holds the search options shared by all search bars.
 * 
 */
public class SearchOptions {
	/**
	 * Lazily created single instance, shared so highlight and case options carry over between
	 * bars; only getInstance is synchronized.
	 */
	private static SearchOptions INSTANCE = null;

	private boolean highlightAll = false;
	private boolean matchCase = false;

	private SearchOptions() {
	}

	/** Retrieves the only instance of this class. */
	public static synchronized SearchOptions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new SearchOptions();
		}
		return INSTANCE;
	}

	public boolean isHighlightAll() {
		return highlightAll;
	}

	public void setHighlightAll(boolean highlightAll) {
		this.highlightAll = highlightAll;
	}

	public boolean isMatchCase() {
		return matchCase;
	}

	public void setMatchCase(boolean matchCase) {
		this.matchCase = matchCase;
	}
}
