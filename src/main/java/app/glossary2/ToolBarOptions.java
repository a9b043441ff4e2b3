package app.glossary2;

/**
 * What a text tool bar is built with. No caller sets anything, so every tool bar has the default
 * icon size, a find bar and no template button.
 */
class ToolBarOptions {

	/** The icon size, or null for the shared default icon set. */
	Integer getIconSize() {
		return null;
	}

	boolean hasTemplates() {
		return false;
	}

	boolean hasFindBar() {
		return true;
	}
}
