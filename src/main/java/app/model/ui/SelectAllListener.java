/*
 * Forwards Select All to the dialog, which visits only the rows the table shows after filtering.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectAllListener implements ActionListener {
	
	final VisualizeContext dialog;

	SelectAllListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.selectAll();
	}
}
