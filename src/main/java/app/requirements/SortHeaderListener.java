/*
 * Handles header clicks by updating the project's shared sorter and reloading the table as a
 * resort, then repainting the header. Columns 0–4 map to the same sort column, and any other index
 * is logged and treated as column 0.
 */
package app.requirements;

import javax.swing.JTable;

import app.bradelin.AppContext;
import app.header.HeaderSortBase;
import app.project.Project2;
import ui2.ErrorLogger;

class SortHeaderListener extends HeaderSortBase {

	final Project2 project;
	final RequirementPanel panel;

	SortHeaderListener(RequirementPanel panel, JTable table, Project2 project) {
		super(table);
		this.panel = panel;
		this.project = project;
	}

	@Override
	protected void onColumnClicked(int col) {
		char column;
		switch (col) {
		case 0:
			column = 0;
			break;
		case 1:
			column = 1;
			break;
		case 2:
			column = 2;
			break;
		case 3:
			column = 3;
			break;
		case 4:
			column = 4;
			break;
		default:
			column = 0;
			ErrorLogger.log("[requirement list] Non-handled sorting column (from table model): " + col);
			break;
		}

		// Clicking the current sort column flips the direction; clicking another column selects it
		// in ascending order.
		if (column == AppContext.forProject(project).getSorter().getSortColumn()) {
			AppContext.forProject(project).getSorter().setAscending(!AppContext.forProject(project).getSorter().isAscending());
		} else {
			AppContext.forProject(project).getSorter().setSortColumn(column);
			AppContext.forProject(project).getSorter().setAscending(true);
		}

		ReloadRequest reloadRequest = new ReloadRequest(panel.table);
		reloadRequest.setResort(true);
		panel.tableModel.load(reloadRequest);

		panel.table.getTableHeader().repaint();
	}
}
