package app.ui.features;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Defines the list selection listener used to control the "Refresh" button.
 */
class ListSelectionEnablerListener implements ListSelectionListener {
	/** The master of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a ListSelectionEnablerListener object. */
	ListSelectionEnablerListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Enables the button when an item is selected. */
	public void valueChanged(ListSelectionEvent e) {
		// The "Refresh" button is enabled only while the list has a selection.
		boolean enabled = (null != owner.refreshList.getSelectedValue());
		owner.refreshButton.setEnabled(enabled);
	}
}
