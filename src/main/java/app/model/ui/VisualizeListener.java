/*
 * Each button press calls visualize on the dialog given at construction.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Visualize button handler.
 */
class VisualizeListener implements ActionListener {

	final VisualizeContext dialog;

	VisualizeListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.visualize();
	}
}
