/*
 * Opens one stored reference through ReferenceService when its menu item is chosen, using the
 * owner menu's diagramPane and a null third argument.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ReferenceEntry;
import app.reference.ReferenceService;

class ReferenceItemListener implements ActionListener {

	final ReferenceEntry ref;
	final ReferencesMenu owner;

	ReferenceItemListener(ReferencesMenu owner, ReferenceEntry ref) {
		super();
		this.owner = owner;
		this.ref = ref;
	}

	public void actionPerformed(ActionEvent e) {
		ReferenceService.getInstance().openReference(owner.diagramPane, ref, null);
	}
}
