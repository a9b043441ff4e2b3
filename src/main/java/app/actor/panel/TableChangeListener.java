/*
 * When a table change covers exactly one row and that row is selected, the detail view is shown
 * again for the current selection. The selection lock is held meanwhile and restored to its prior
 * state afterwards. Example: an update to row 4 with row 4 selected refreshes the detail, while an
 * update to rows 2 to 5 does not.
 */
package app.actor.panel;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

class TableChangeListener implements TableModelListener {

	final ActorEditor owner;
	
	TableChangeListener(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void tableChanged(TableModelEvent e) {
		
		if (e.getFirstRow() == e.getLastRow() &&
			e.getFirstRow() == owner.table.getSelectedRow())
		{
			boolean old = owner.selectionLock.isLocked();
			owner.selectionLock.setLocked(true);
			
			try {
				owner.detail.show(owner.getActorSelection());
			}
			finally {
				if (!old)
					owner.selectionLock.setLocked(false);
			}
		}
	}
}
