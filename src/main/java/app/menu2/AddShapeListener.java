/*
 * Menu listener that opens the owner's references page with action code 4, which runs the
 * add-shape command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddShapeListener implements ActionListener {

	final ReferencesMenu owner;

	AddShapeListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(4);
	}
}
