/*
 * Compares two KeyBinding objects by subtracting their ids, so a smaller id sorts first.
 */
package app.tree4;

import java.util.Comparator;

// Orders nodes by their id.

class NodeIdComparator implements Comparator {

	public int compareIds(KeyBinding a, KeyBinding b) {

		return a.getId() - b.getId();
	}

	@Override
	public int compare(Object a, Object b) {

		// Arguments that are not KeyBinding objects cause a ClassCastException.
		return compareIds((KeyBinding) a, (KeyBinding) b);
	}

}
