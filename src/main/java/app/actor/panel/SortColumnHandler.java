package app.actor.panel;

import javax.swing.JTable;

import app.bradelin.AppContext;
import ui2.ErrorLogger;
import app.project.Project2;
import app.sorting.HeaderSortHandler;

/**
 * Handles sorting based on a table column. 
 */
class SortColumnHandler extends HeaderSortHandler {

	final Project2 model;
	final ActorEditor owner;
	
	SortColumnHandler(ActorEditor owner,
			JTable table, Project2 model) 
	{
		super(table);
		this.owner = owner;
		this.model = model;
	}

	/**
	 * Sorts the actors by the given column, or reverses the order when
	 * they are already sorted by it.
	 */
	protected void sortByColumn(int col) {

		// Columns 0 to 2 map to themselves; any other index is logged and falls back to column 0.
		int sortColumn;
		
		switch (col) {
		
			case 0:
				sortColumn = 0;
				break;
			
			case 1:
				sortColumn = 1;
				break;
			
			case 2:
				sortColumn = 2;
				break;
				
			default:
				ErrorLogger.log("[actor list] Non-handled sorting column (from table model): "+col);
				sortColumn = 0;
		}
		
		// Clicking the current sort column flips the direction; a new column always starts
		// ascending.
		if (sortColumn == AppContext.get(model).getSettings().getActorSortColumn())
			AppContext.get(model).getSettings().setActorSortAscending(!AppContext.get(model).getSettings().isActorSortAscending());
		else {
			AppContext.get(model).getSettings().setActorSortColumn((char) sortColumn);
			AppContext.get(model).getSettings().setActorSortAscending(true);
		}
		
		// Listeners learn of the new order through this event rather than through the settings.
		ActorTableEvent ate = new ActorTableEvent(owner.table);
		ate.setSortChanged(true);
		owner.eventSink.fire(ate);
		
		// Repaint the header so that the sort indicator is updated.
		owner.table.getTableHeader().repaint();
	}
}
