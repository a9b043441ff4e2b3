package app.ui.features;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Defines the property listener for UiCustomizationDialog.
 */
class PropertyRefreshListener implements PropertyChangeListener {
	final UiCustomizationDialog owner;
	
	/** Constructs a PropertyRefreshListener object. */
	PropertyRefreshListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Refreshes the dialog. */
	public void propertyChange(PropertyChangeEvent e) {
		// Every property change triggers a refresh, whatever the property name.
		owner.refreshStatus();
	}
}
