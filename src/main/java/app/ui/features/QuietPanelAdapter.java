package app.ui.features;

import app.panels.ProjectPanel;
import app.project.Project2;

/**
 * Defines the panel used in {@link UiCustomizationDialog}. Its state change
 * hook does nothing.
 */
class QuietPanelAdapter extends ProjectPanel {
	/** The master of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a QuietPanelAdapter object. */
	QuietPanelAdapter(UiCustomizationDialog owner, Project2 context) {
		// The context goes to the superclass; the owner is kept only as a reference.
		super(context);
		this.owner = owner;
	}
	
	/** Does nothing. */
	protected void onDirtyChanged(boolean newValue) {
	}
}
