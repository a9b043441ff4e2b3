package app.filter;

/**
 * Tells which names a tree or list filter lets through (the filter field's text as a pattern,
 * camel-case initials ...). An implementer gives accept or matches; each answers through the
 * other.
 */
public interface ElementFilter {

	public default boolean accept(String text) {
		return matches(text);
	}

	public default boolean matches(String text) {
		return accept(text);
	}

	public default boolean accepts(String text) {
		return accept(text);
	}

	public default boolean isExcluded(String text) {
		return !accept(text);
	}

	/** Where the filter matched in the text; null when it does not match or does not locate it. */
	public default MatchRange findMatch(String text) {
		return null;
	}

	public default MatchRange match(String text) {
		return findMatch(text);
	}

	/** What the filter made of its expression; null from a filter that does not parse it. */
	public default ParseResult parse(String input) {
		return null;
	}
}
