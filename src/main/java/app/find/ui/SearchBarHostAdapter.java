package app.find.ui;

import app.query.SearchQuery;

/**
 * An adapter for search bar hosts that can be overridden and used a bit more gracefully for search bar hosts that only need some of the methods.
 * 
 */
public class SearchBarHostAdapter implements SearchBarHost {
	/**
	 * Neutral defaults: search returns null, which the bar treats as no results, and applyMatch
	 * returns false, which clears and reruns the query.
	 */
	@Override
	public String getQuery() {
		return null;
	}

	@Override
	public SearchResults search(SearchQuery query) {
		return null;
	}

	@Override
	public void highlightMatches(SearchMatch[] matches) {
	}

	@Override
	public boolean applyMatch(SearchMatch match) {
		return false;
	}

	@Override
	public void clearHighlights() {
	}

	@Override
	public void onSearchClosed() {
	}

	@Override
	public void onSearchBarAttached(InlineSearchBar bar) {
	}

	@Override
	public void onSearchBarDetached(InlineSearchBar bar) {
	}
}
