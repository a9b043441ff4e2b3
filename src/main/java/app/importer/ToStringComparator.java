package app.importer;

import java.util.Comparator;

/**
 * Orders objects by their toString texts. A null first argument sorts before any non-null second
 * one.
 */
public class ToStringComparator implements Comparator {
	@Override
	public int compare(Object o1, Object o2) {
		int ret = 0;
		if(o1 == null) {
			return (o2 == null) ? 0 : -1;
		}
		String s1 = o1.toString();
		String s2 = (o2 == null) ? null : o2.toString();
		// Uses String's natural order, which is case-sensitive; "B" sorts before "a".
		ret = s1.compareTo(s2);
		return ret;
	}
}
