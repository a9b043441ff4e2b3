package app.requirements;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.property.PropertyKey;

/**
 * A new selection in the table shows in the summary pane and the tool bar, and is announced to
 * the property and description panes.
 */
class RequirementSelectionListener implements ListSelectionListener {

	final RequirementPanel panel;

	RequirementSelectionListener(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {
		if (e.getValueIsAdjusting()) {
			return;
		}
		panel.summaryPanel.updateContent();
		panel.updateButtonStates();
		if (!panel.loadingFlag.isLoading()) {
			AppEvents.getInstance().fireModelPopup(PropertyKey.Editor, (ModelElement2[]) panel.getSelectedRequirements());
		}
	}
}
