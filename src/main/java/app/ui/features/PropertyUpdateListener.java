package app.ui.features;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Defines the listener used to update buttons used in UiCustomizationDialog.
 */
class PropertyUpdateListener implements PropertyChangeListener {
	final UiCustomizationDialog owner;
	
	/** Constructs a PropertyUpdateListener object. */
	PropertyUpdateListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Updates the buttons. */
	public void propertyChange(PropertyChangeEvent e) {
		// Every property change triggers a button update, whatever the property name.
		owner.updateButtons();
	}
}
