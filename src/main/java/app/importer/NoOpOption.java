package app.importer;

/**
 * A Flags option that always reports itself visible but never enabled.
 */
class NoOpOption implements Flags {

	final ProjectTabsPanel owner;
	
	NoOpOption(ProjectTabsPanel owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public boolean isVisible() {
		return true;
	}

}
