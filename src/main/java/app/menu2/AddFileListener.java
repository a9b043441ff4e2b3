/*
 * Menu listener that opens the owner's references page with action code 0, which runs the add-file
 * command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddFileListener implements ActionListener {

	final ReferencesMenu owner;


	AddFileListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(0);
	}
}
