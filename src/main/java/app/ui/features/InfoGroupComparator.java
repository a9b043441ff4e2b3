package app.ui.features;

import java.util.Comparator;

/**
 * Orders groups by name, case-sensitive; unlike element names, a null group name is not handled
 * and throws.
 */
class InfoGroupComparator
	implements Comparator {
	final InfoGroup owner;

	InfoGroupComparator(InfoGroup owner) {
		this.owner = owner;
	}
	
	/**
	 * Compares two objects for the order. Returns a negative
	 * int, zero, or a positive int as the first argument is less
	 * to, equal to, or greater than the second.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		ModelGroup g1 = (ModelGroup) o1;
		ModelGroup g2 = (ModelGroup) o2;
		String name1 = g1.getName();
		String name2 = g2.getName();
		return name1.compareTo(name2);
	}

}
