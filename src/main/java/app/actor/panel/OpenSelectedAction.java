/*
 * Unlike the Enter key, which opens only a single selected actor, this action passes the whole
 * selected array to the opener, and does nothing when the array is null or empty.
 */
package app.actor.panel;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.Actor;

/**
 * Opens the selected actors unless the table is being edited.
 */
class OpenSelectedAction extends AbstractAction {

	final ActorEditor owner;
	
	OpenSelectedAction(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent arg0) {

		if (!owner.table.isEditing()) {

			Actor[] acts = owner.getSelectedActors();

			if (acts != null && acts.length > 0)
				owner.opener.open(acts);
		}
	}
}
