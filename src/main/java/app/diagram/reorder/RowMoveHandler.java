package app.diagram.reorder;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Moves the one selected row of a table up or down, when its model is a MovableRowModel, and keeps
 * the row selected.
 */
public class RowMoveHandler
{
	private final JTable table;

	public RowMoveHandler(JTable table)
	{
		this.table = table;
	}

	private MovableRowModel getMovableModel()
	{
		TableModel model = table.getModel();
		return (model instanceof MovableRowModel) ? (MovableRowModel) model : null;
	}

	public boolean canMoveUp()
	{
		return (getMovableModel() != null) && (table.getSelectedRowCount() == 1) && (table.getSelectedRow() > 0);
	}

	public boolean canMoveDown()
	{
		MovableRowModel model = getMovableModel();
		int row = table.getSelectedRow();
		return (model != null) && (table.getSelectedRowCount() == 1) && (row >= 0) && (row < model.getSize() - 1);
	}

	/**
	 * Moves the selected row up for a negative direction, down for a positive one, when it can
	 * move that way.
	 */
	public void move(int direction)
	{
		int row = table.getSelectedRow();
		int target;
		if ((direction < 0) && canMoveUp())
		{
			getMovableModel().moveUp(row);
			target = row - 1;
		}
		else if ((direction > 0) && canMoveDown())
		{
			getMovableModel().moveDown(row);
			target = row + 1;
		}
		else
		{
			return;
		}
		if (table.getModel() instanceof AbstractTableModel)
		{
			((AbstractTableModel) table.getModel()).fireTableRowsUpdated(Math.min(row, target), Math.max(row, target));
		}
		table.getSelectionModel().setSelectionInterval(target, target);
	}
}
