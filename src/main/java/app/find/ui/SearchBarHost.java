package app.find.ui;

import app.query.SearchQuery;

/**
 * An interface for components that need a "search bar" that displays at the bottom of the component(s).
 * 
 */
public interface SearchBarHost {
	/**
	 * Retrieves the query to start the search with.
	 * 
	 * @return the query, or {@code null} to start with no query in the search bar
	 */
	String getQuery();

	/**
	 * Performs a search and returns the results.
	 * 
	 * @param query the query
	 * 
	 * @return the results
	 */
	SearchResults search(SearchQuery query);

	/**
	 * Highlights 1 or more matches.
	 * 
	 * @param matches the matches to highlight, usually generated from a call to {@link #search(SearchQuery)}, must not be {@code null}
	 */
	void highlightMatches(SearchMatch[] matches);

	/**
	 * Highlights/scrolls to a single match.
	 * 
	 * @param match the match to highlight, must not be {@code null}
	 * 
	 * @return {@code true} if the match was applied, {@code false} otherwise.
	 */
	boolean applyMatch(SearchMatch match);

	/** Clears all associated search results. */
	void clearHighlights();

	/** Called when the search has been closed or its results have been cleared. */
	void onSearchClosed();

	/**
	 * Called right after the search bar has been attached to the component.
	 * 
	 * @param bar the new bar
	 */
	void onSearchBarAttached(InlineSearchBar bar);

	/**
	 * Called after the search bar has been detached from the component.
	 * 
	 * @param bar the old bar
	 */
	void onSearchBarDetached(InlineSearchBar bar);
}
