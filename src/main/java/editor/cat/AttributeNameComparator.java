/*
 * Orders any two objects by the natural String order of their toString text; SortedAttributeSet
 * sorts attribute names with it.
 */
package editor.cat;

import java.util.Comparator;

class AttributeNameComparator implements Comparator {
	final SortedAttributeSet owner;

	AttributeNameComparator(final SortedAttributeSet in_owner) {
		owner = in_owner;
	}

	@Override
	public int compare(final Object o1, final Object o2) {
		return o1.toString().compareTo(o2.toString());
	}
}
