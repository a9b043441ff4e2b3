/*
 * Orders image sets with the picker's model-type set first, found by identity, and the rest by
 * label ignoring case, so Activity sorts before class.
 */
package app.diagram.menu;

import java.util.Comparator;

class ImageSetComparator implements Comparator {
	final ImagePickerPanel owner;

	ImageSetComparator(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public int compare(Object a, Object b) {
		int returnVal;

		if (a == b) {
			returnVal = 0;
		} else if (a == owner.modelTypeSet) {
			returnVal = -1;
		} else if (b == owner.modelTypeSet) {
			returnVal = 1;
		} else {
			returnVal = ((MenuItemGroup)a).getLabel().compareToIgnoreCase(((MenuItemGroup)b).getLabel());
		}

		return returnVal;
	}
}
