/*
 * Holds two strings: first is the parent label and second is the parent full label.
 */
package app.popup;

public class LabelPair {
	public final String first;
	public final String second;
	public LabelPair(String parent_label, String parent_full_label) {
		first = parent_label;
		second = parent_full_label;
	}
}
