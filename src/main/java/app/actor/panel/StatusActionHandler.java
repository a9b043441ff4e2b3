package app.actor.panel;

import app.bradelin.AppContext;
import ui2.ErrorLogger;
import app.model.Actor;
import app.project.Project2;

/**
 * Repaints the table after an actor changed and, when the actors are
 * sorted by the changed column, passes the actor and column on to the list.
 */
class StatusActionHandler implements ActorEventListener {

	final ActorEditor owner;
	final Project2 model;
	
	StatusActionHandler(ActorEditor owner, Project2 model) {
		this.owner = owner;
		this.model = model;
	}
	
	@Override
	public void nameChanged(Actor act) {
		
		refreshTable();

		/*
		 * If sorted by name or use cases, then target the name column.
		 */
		
		char c = AppContext.get(model).getSettings().getActorSortColumn();
		
		if ('\0' == c ||
				'\u0002' == c)
		{
			boolean old = owner.editing;
			
			try {
				owner.editing = true;
				owner.eventSink.edit(act, 0);
			}
			finally {
				owner.editing = old;
			}
		}
	}

	@Override
	public void idChanged(Actor act) {
		
		refreshTable();
		
		/*
		 * If sorted by ID, then target the ID column.
		 */
		if ('\u0001' == AppContext.get(model).getSettings().getActorSortColumn())
		{
			boolean old = owner.editing;
			
			try {
				owner.editing = true;
				owner.eventSink.edit(act, 1);
			}
			finally {
				owner.editing = old;
			}
		}
	}

	@Override
	public void useCasesChanged(Actor act) {
		
		// Commit a pending edit of the use-case column first.
		if (owner.table.isEditing()) {
			
			try {
				if (owner.table.getEditingColumn() == 2)
					owner.table.getCellEditor().stopCellEditing();
			}
			catch (Exception e) {
				ErrorLogger.log(e);
			}
		}
		
		refreshTable();

		/*
		 * If sorted by use cases, then target the use-case column.
		 */
		if ('\u0002' == AppContext.get(model).getSettings().getActorSortColumn())
		{
			boolean old = owner.editing;
			
			try {
				owner.editing = true;
				owner.eventSink.edit(act, 2);
			}
			finally {
				owner.editing = old;
			}
		}
	}
	
	private void refreshTable() {
		owner.table.repaint();
	}
}
