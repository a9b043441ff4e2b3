package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Cancel button handler of the visualize dialog, which closes with result code 2.
 */
class VisualizeCancelListener implements ActionListener {

	final VisualizeContext dialog;

	VisualizeCancelListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.cancel();
	}
}
