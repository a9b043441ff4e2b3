/*
 * Holds two strings: first is a button label and second is the parent path.
 */
package app.popup;

public class PathPair {
	public final String first;
	public final String second;
	public PathPair(String button_label, String parent_path) {
		first = button_label;
		second = parent_path;
	}
}
