package app.requirements;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import app.model.ModelElement2;
import app.model.Requirement;

/**
 * The rows of the requirement table as its actions and undo steps use them.
 */
public abstract class RequirementTableModel extends AbstractTableModel {

	/** The row, or null when there is none at that index. */
	public abstract RequirementRow getRow(int row);

	/** The requirements of the rows, in row order. */
	public abstract Requirement[] getRequirements();

	/** Re-reads the rows and selects the event's elements, or the previous selection. */
	public abstract void refresh(TableRefreshEvent event);

	/** The row of the element, or -1. */
	public abstract int indexOf(ModelElement2 element);

	/** The column a new requirement's name is edited in. */
	public abstract int getNameColumn();

	public abstract JTable getTable();

	/** The selected requirements that have not been deleted. */
	public abstract Requirement[] getSelectedRequirements();
}
