/*
 * Orders HighlightSpan objects by ascending start offset using subtraction; compare casts both
 * arguments, so elements of any other type throw ClassCastException.
 */
package editor.cat;

import java.util.Comparator;

class HighlightOrderComparator implements Comparator {

	public HighlightOrderComparator(StyledInlineView owner) {
		this.owner = owner;
	}

	final StyledInlineView owner;

	public int compareStart(HighlightSpan a, HighlightSpan b) {
		return a.getStart() - b.getStart();
	}

	public int compare(Object a, Object b) {
		return compareStart((HighlightSpan) a, (HighlightSpan) b);
	}
}
