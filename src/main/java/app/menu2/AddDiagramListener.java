/*
 * Menu listener that opens the owner's references page with action code 2, which runs the
 * add-diagram command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddDiagramListener implements ActionListener {

	final ReferencesMenu owner;

	AddDiagramListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(2);
	}
}
