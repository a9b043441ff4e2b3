/*
 * Close-button listener: a click calls openProject on the header's owner, which hides the panel's
 * side component and saves the preferences.
 */
package app.revisions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseAction implements ActionListener {
	final CommittedRevisionsPanel2 owner;
	final HeaderPanel _instance;
	
	
	CloseAction(HeaderPanel _instance, CommittedRevisionsPanel2 owner) {
		this._instance = _instance;
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		_instance.owner.openProject();
	}
}
