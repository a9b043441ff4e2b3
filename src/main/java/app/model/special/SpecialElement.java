package app.model.special;

import app.diagram.DiagramElement;

/**
 * A shape drawn in a form of its own (a table, a grid) whose attributes are part of the drawing
 * rather than model content.
 */
public interface SpecialElement extends DiagramElement {

	/**
	 * Where its multiplicity shows: 1 as the diagram says (also when never set), 2 not shown,
	 * 3 at the upper right corner, 4 within brackets. Kept as the view property of that name.
	 */
	public default int getShowMultiplicityOption() {
		String value = getProperty("showMultiplicityOption");
		return value == null ? 1 : Integer.parseInt(value);
	}

	public default void setShowMultiplicityOption(int option) {
		setProperty("showMultiplicityOption", String.valueOf(option));
	}

	/** The part menus' name for getShowMultiplicityOption. */
	public default int getMode() {
		return getShowMultiplicityOption();
	}

	/** The part menus' name for setShowMultiplicityOption. */
	public default void setLevel(int option) {
		setShowMultiplicityOption(option);
	}
}
