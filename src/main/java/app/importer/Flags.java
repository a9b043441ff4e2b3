package app.importer;

/**
 * Tells whether a control is enabled and whether it is visible.
 */
interface Flags {
	public boolean isEnabled();
	public boolean isVisible();
}
