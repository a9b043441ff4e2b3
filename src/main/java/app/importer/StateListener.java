package app.importer;

/**
 * Listen for states changes in the diagram preview panel.
 */
public interface StateListener {
	/**
	 * Receives true when the comparison is shown and false when it is not available.
	 */
	void setActive(final boolean isActive);
}
