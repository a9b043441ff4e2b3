/*
 * Mutable holder for a search's matches and the current match, both null until set. The search bar
 * treats a null or empty array as no results.
 */
package app.find.ui;

/**
 * Contains search results.
 * 
 */
public class SearchResults {
	private SearchMatch[] matches = null;
	private SearchMatch current = null;

	public SearchMatch[] getMatches() {
		return matches;
	}

	public void setMatches(SearchMatch[] matches) {
		this.matches = matches;
	}

	public SearchMatch getCurrent() {
		return current;
	}

	public void setCurrent(SearchMatch current) {
		this.current = current;
	}
}
