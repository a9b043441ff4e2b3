/*
 * Menu listener that opens the owner's references page with action code 1, which runs the add-URL
 * command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddUrlListener implements ActionListener {

	final ReferencesMenu owner;


	AddUrlListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(1);
	}
}
