/*
 * Menu listener that opens the owner's references page with action code 3, which runs the
 * add-folder command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddFolderListener implements ActionListener {

	final ReferencesMenu owner;

	AddFolderListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(3);
	}
}
