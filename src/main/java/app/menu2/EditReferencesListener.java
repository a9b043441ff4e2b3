/*
 * Opens the references page with action code -1, which matches no add case, so only the page
 * opens.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditReferencesListener implements ActionListener {

	final ReferencesMenu owner;

	EditReferencesListener(ReferencesMenu owner) {
		super();
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.showReferenceDialog(-1);
	}
}
