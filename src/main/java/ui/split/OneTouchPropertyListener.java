/*
 * Runs the split pane's listener installation again when its oneTouchExpandable property changes,
 * so buttons that exist only once one-touch expansion is on also get listeners.
 */
package ui.split;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class OneTouchPropertyListener implements PropertyChangeListener {

	final OneTouchSplitPane splitPane;

	OneTouchPropertyListener(OneTouchSplitPane pane) {
		this.splitPane = pane;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String key = evt.getPropertyName();
		if ("oneTouchExpandable".equals(key)) {
			splitPane.installListeners();
		}
	}
}
