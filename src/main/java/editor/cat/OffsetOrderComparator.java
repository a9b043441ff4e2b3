/*
 * Sorts list elements so that the one with the largest start offset comes first; equal offsets
 * compare as equal.
 */
package editor.cat;

import java.util.Comparator;

import javax.swing.text.Element;

/**
 * Orders elements by descending start offset.
 */
class OffsetOrderComparator implements Comparator {
	final ListEditor listEditor;

	OffsetOrderComparator(final ListEditor listEditor) {
		this.listEditor = listEditor;
	}

	/**
	 * Returns 1 when o1 starts earlier, which places it after o2.
	 */
	public int compare(Object o1, Object o2) {
		Element a = (Element) o1;
		Element b = (Element) o2;

		if (a.getStartOffset() < b.getStartOffset()) {
			return 1;
		}
		if (a.getStartOffset() == b.getStartOffset()) {
			return 0;
		}

		return -1;
	}
}
