package app.ui.features;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Defines the listener in charge of enabling the apply button when an item is
 * selected in the attached list of the owner of this object.
 */
class SelectionEnablerListener implements ListSelectionListener {
	/** The owner of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a SelectionEnablerListener object. */
	SelectionEnablerListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Enables the "Apply" button. */
	public void valueChanged(ListSelectionEvent e) {
		// A null selection disables the button, so it tracks whether anything is selected.
		boolean enabled =
			(null != owner.applyList.getSelectedValue());
		owner.applyButton.setEnabled(enabled);
	}
}
