package app.importer;

/**
 * A compare listed flat: both kinds of change shown.
 */
class ListFlags implements Flags {
	final ProjectTabsPanel owner;

	ListFlags(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public boolean isEnabled() {
		return true;
	}

	public boolean isVisible() {
		return true;
	}
}
