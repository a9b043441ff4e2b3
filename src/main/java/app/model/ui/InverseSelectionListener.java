package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Inverse Selection button handler; it changes only the rows currently shown.
 */
class InverseSelectionListener implements ActionListener {

	final VisualizeContext dialog;

	InverseSelectionListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.inverseSelection();
	}
}
