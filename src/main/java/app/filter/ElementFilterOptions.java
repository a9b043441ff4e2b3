package app.filter;

import app.dry.FilterOption;

/**
 * What a filter is made from (ElementFilterFactory.create): the text, its option (expanded: the
 * text may stand anywhere in a name; else the name must be the text) and whether a match must
 * start the name.
 */
public class ElementFilterOptions {
	public final String text;
	public FilterOption option;
	public boolean strict;

	public ElementFilterOptions(String text) {
		this.text = text;
	}
}
