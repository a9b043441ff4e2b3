/*
 * On any event, navigates through the host and then closes the dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class RunAndCloseAction implements ActionListener {

	final ElementMenuHost outer;
	RunAndCloseAction(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
	// The dialog is fetched before navigate runs, so the one closed is the dialog current when the
	// event arrived.
	BaseDialog2 dialog = outer.getDialog();
		outer.navigate();
		dialog.close();
	}

}
