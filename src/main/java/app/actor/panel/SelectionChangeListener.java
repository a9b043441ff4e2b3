/*
 * On each final selection change, it updates the editor's selection and, unless the editor is
 * editing, shows the selected actors in the detail view. The selection lock is held throughout.
 */
package app.actor.panel;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionChangeListener implements ListSelectionListener {

	final ActorEditor owner;
	
	SelectionChangeListener(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void valueChanged(ListSelectionEvent ev) {

		// Intermediate events of a multi-step change are skipped, so only the final state is acted
		// on.
		if (ev.getValueIsAdjusting())
			return;

		boolean old = owner.selectionLock.isLocked();
		owner.selectionLock.setLocked(true);

		try {
			owner.updateSelection();

			if (!owner.editing)
				owner.detail.show(owner.getActorSelection());

		} finally {
			// Only the call that took the lock releases it.
			if (!old)
				owner.selectionLock.setLocked(false);
		}
	}
}
