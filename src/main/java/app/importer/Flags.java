package app.importer;

/**
 * Tells whether a control is enabled and whether it is visible.
 */
interface Flags {
	public boolean isEnabled();
	public boolean isVisible();

	/** Whether the changes between the revisions are listed. */
	public default boolean showRevisionChanges() {
		return isVisible();
	}

	/** Whether the changes made in the working copy are listed. */
	public default boolean showLocalChanges() {
		return isVisible();
	}
}
