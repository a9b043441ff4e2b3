package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Name filter field handler: Enter filters the rows again.
 */
class FilterActionListener implements ActionListener {

	final VisualizeContext dialog;

	FilterActionListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.applyFilter();
	}
}
