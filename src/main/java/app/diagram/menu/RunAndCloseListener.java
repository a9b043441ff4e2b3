/*
 * On any event, lays out through the host and then closes the dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class RunAndCloseListener implements ActionListener {

	final ElementMenuHost outer;
	RunAndCloseListener(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
	// The dialog is read before layout runs, so the one closed is the dialog current when the
	// event arrived.
	BaseDialog2 dialog = outer.getDialog();
		outer.layout();
		dialog.close();
	}

}
