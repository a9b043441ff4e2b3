/*
 * Re-evaluates the merge range panel's OK button whenever a property it is registered on changes.
 */
package app.importer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PropertyChangeHandler implements PropertyChangeListener {

	final MergeRangePanel dialog;

	PropertyChangeHandler(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void propertyChange(PropertyChangeEvent e) {
		dialog.updateOkButton();
	}

}
