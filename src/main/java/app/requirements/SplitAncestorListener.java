package app.requirements;

import javax.swing.JSplitPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Once the panel is shown, its divider goes where the last panel left it, else below two thirds
 * of the height.
 */
class SplitAncestorListener implements AncestorListener {

	final RequirementPanel panel;
	final JSplitPane splitPane;

	SplitAncestorListener(RequirementPanel panel, JSplitPane splitPane) {
		this.panel = panel;
		this.splitPane = splitPane;
	}

	@Override
	public void ancestorAdded(AncestorEvent event) {
		splitPane.removeAncestorListener(this);
		if (panel.splitPrefs.isEnabled() && RequirementPanel.savedDividerLocation != null) {
			splitPane.setDividerLocation(RequirementPanel.savedDividerLocation.intValue());
		} else {
			splitPane.setDividerLocation(0.7);
		}
	}

	@Override
	public void ancestorRemoved(AncestorEvent event) {
	}

	@Override
	public void ancestorMoved(AncestorEvent event) {
	}
}
