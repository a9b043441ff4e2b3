/*
 * Flags implementation whose isEnabled and isVisible both return true; it keeps a reference to its
 * owning panel.
 */
package app.importer;

class AlwaysEnabled implements Flags {
	final ProjectTabsPanel owner;
	
	AlwaysEnabled(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public boolean isEnabled() {
		return true;
	}
	@Override
	public boolean isVisible() {
		return true;
	}
}
