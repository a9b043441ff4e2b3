/*
 * Orders arbitrary keys through a Comparable form: the key itself, a Class's name, or its toString
 * text.
 */
package app.diagram;

import java.util.Comparator;

class KeyComparator implements Comparator {
	/**
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2) {
		Comparable c1 = getComparable(o1);
		Comparable c2 = getComparable(o2);
		return c1.compareTo(c2);
	}
	private Comparable getComparable(Object o) {
		if (o instanceof Comparable) {
			return (Comparable)o;
		}
		// Classes sort by full name, so java.lang.String precedes java.util.List.
		if (o instanceof Class) {
			return ((Class<?>)o).getName();
		}
		return o.toString();
	}
}
