package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Another source or destination chosen in the reconnect dialog: the preview and the check follow
 * it.
 */
class EndpointChangeListener implements ItemListener {
	final ReconnectConnectorDialog dialog;

	EndpointChangeListener(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	public void itemStateChanged(ItemEvent event) {
		if (event.getStateChange() == ItemEvent.SELECTED) {
			dialog.updatePreview();
			dialog.validateConnection();
		}
	}
}
