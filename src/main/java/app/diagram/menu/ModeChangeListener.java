package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Another action chosen in the reconnect dialog: the name field and the check follow it.
 */
class ModeChangeListener implements ItemListener {
	final ReconnectConnectorDialog dialog;

	ModeChangeListener(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	public void itemStateChanged(ItemEvent event) {
		if (event.getStateChange() == ItemEvent.SELECTED) {
			dialog.updateState();
		}
	}
}
