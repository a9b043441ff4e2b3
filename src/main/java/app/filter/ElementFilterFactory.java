package app.filter;

import java.util.Locale;

/**
 * Makes the filter for text typed into a suggestion box: names containing the text (starting with
 * it when strict), case ignored.
 */
public class ElementFilterFactory {

	/** Null for blank text: nothing to filter by. */
	public static ElementFilter create(String text, boolean strict) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		return new TypedTextFilter(text.trim(), strict);
	}

	/**
	 * The filter of the options: names holding the text when the option is expanded, else names
	 * that are the text; case ignored. Null for blank text.
	 */
	public static ElementFilter create(final ElementFilterOptions options) {
		if (options.option == null || options.option.expanded) {
			return create(options.text, options.strict);
		}
		if (options.text == null || options.text.trim().length() == 0) {
			return null;
		}
		final String text = options.text.trim();
		return new ElementFilter() {
			@Override
			public boolean matches(String name) {
				return name != null && name.trim().equalsIgnoreCase(text);
			}
		};
	}

	private static class TypedTextFilter implements ElementFilter {
		private final String text;
		private final boolean strict;

		TypedTextFilter(String text, boolean strict) {
			this.text = text.toLowerCase(Locale.ENGLISH);
			this.strict = strict;
		}

		@Override
		public boolean accept(String name) {
			return findMatch(name) != null;
		}

		@Override
		public MatchRange findMatch(String name) {
			if (name == null) {
				return null;
			}
			int index = name.toLowerCase(Locale.ENGLISH).indexOf(text);
			if (index < 0 || (strict && index > 0)) {
				return null;
			}
			return new MatchRange(index, index + text.length());
		}
	}
}
