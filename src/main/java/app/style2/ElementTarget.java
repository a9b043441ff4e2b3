/*
 * Pairs a format owner with the names of the formats to read or change on it. A null names array,
 * the default, and EMPTY_NAMES both make the color menu's loops skip the target. The array is
 * stored by reference, not copied.
 */
package app.style2;

import app.element.FormatOwner;

public class ElementTarget {
	public static final String[] NULL_NAMES = null;
	public static final String[] EMPTY_NAMES = new String[0];
	private FormatOwner element;
	private String[] names;

	public ElementTarget(FormatOwner element) {
		this(element, NULL_NAMES);
	}
	public ElementTarget(FormatOwner element, String[] names) {
		super();
		initialize(element, names);
	}
	private void initialize(FormatOwner element, String[] names) {
		setElement(element);
		setNames(names);
	}
	public void setElement(FormatOwner element) {
		this.element = element;
	}
	public FormatOwner getElement() {
		return element;
	}
	public void setNames(String[] names) {
		this.names = names;
	}
	public String[] getNames() {
		return names;
	}
}
