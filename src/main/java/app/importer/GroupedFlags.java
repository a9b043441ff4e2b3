package app.importer;

/**
 * A compare grouped by item: both kinds of change shown.
 */
class GroupedFlags implements Flags {
	final ProjectTabsPanel owner;

	GroupedFlags(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public boolean isEnabled() {
		return true;
	}

	public boolean isVisible() {
		return true;
	}
}
