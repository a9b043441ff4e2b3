/*
 * Table model that shows the name, ID and address of each element in one selected ModelGroup. It
 * subscribes a lazily created listener to whichever group is set, turns that group's add, remove
 * and sort events into table events, and calls the owning MainWindow's tableChanged after each
 * one.
 */
package app.ui.features;

import java.beans.PropertyChangeListener;

import javax.swing.table.AbstractTableModel;

import app.model.ModelElement2;
import resources.Messages2;

public class LoadedTableModel
	extends AbstractTableModel {
	public static final int NAME_COLUMN = 0;
	public static final int ID_COLUMN = 1;
	public static final int ADDRESS_COLUMN = 2;
	protected final String nameLabel = Messages2.getInstance().getString("Name");
	protected final String idLabel = Messages2.getInstance().getString("ID");
	protected final String addressLabel = Messages2.getInstance().getString("Address");
	private ModelGroup group;
	private PropertyChangeListener listener;
	final MainWindow owner;

	protected LoadedTableModel(MainWindow owner) {
		super();
		this.owner = owner;
	}
	
	public void setGroup(ModelGroup group) {
		// Setting the group that is already shown returns early, so the listener is not registered
		// again and the table is not refreshed.
		if (this.group != group) {
			if (this.group != null) {
				// The listener is detached from the old group first, so that group's events stop
				// reaching this model once it is no longer shown.
				this.group.removeListener(getListener());
			}
			this.group = group;
			if (group != null) {
				group.addListener(getListener());
			}
			// The row count follows the group, so the whole table is refreshed. A null group
			// yields zero rows.
			fireTableDataChanged();
		}
	}
	
	public ModelGroup getGroup() {
		return this.group;
	}
	
	protected void setListener(PropertyChangeListener listener) {
		this.listener = listener;
	}
	
	protected PropertyChangeListener getListener() {
		// One listener instance is created and then reused, so removeListener gets the same object
		// that addListener registered.
		if (this.listener == null) {
			setListener(new LoadedTableModelListener(this));
		}
		return this.listener;
	}
	
	/**
	 * Method <code>onModelAdded</code> sends a notice to all
	 * graphical listeners that a row has been inserted.
	 */
	protected void onModelAdded(ModelGroup source, ModelElement2 newValue) {
		// The row index is the source group's position within its owning InfoGroup. The element
		// passed in is not used.
		int index = source.getGroup().indexOf(source);
		fireTableRowsInserted(index, index);
		this.owner.tableChanged();
	}
	
	/**
	 * Method <code>onModelRemoved</code> sends a notice to
	 * all graphical listeners that a row has been deleted.
	 */
	protected void onModelRemoved(ModelGroup source, ModelElement2 oldValue) {
		// oldValue is already gone from source
		int index = source.getGroup().indexOf(source);
		fireTableRowsDeleted(index, index);
		this.owner.tableChanged();
	}
	
	/**
	 * Method <code>onModelsSorted</code> sends a notice to all
	 * graphical listeners that the entire list has changed.
	 */
	protected void onModelsSorted(ModelGroup source) {
		fireTableRowsUpdated(0, source.size());
		this.owner.tableChanged();
	}
	
	@Override
	public String getColumnName(int column) {
		switch (column) {
		case NAME_COLUMN:
			return this.nameLabel;
		case ID_COLUMN:
			return this.idLabel;
		case ADDRESS_COLUMN:
			return this.addressLabel;
		}
		// Any other column falls back to AbstractTableModel's default letter names.
		return super.getColumnName(column);
	}
	
	/**
	 * Returns a value for the given cell.
	 */
	@Override
	public Object getValueAt(int row, int column) {
		ModelGroup current = getGroup();
		if (current != null) {
			// getModel returns null for a row outside the group, so such cells, and any unknown
			// column, yield null.
			ModelElement2 model = current.getModel(row);
			if (model != null) {
				switch (column) {
				case NAME_COLUMN:
					return model.getName();
				case ID_COLUMN:
					return model.getId();
				case ADDRESS_COLUMN:
					return model.getAddress();
				}
			}
		}
		return null;
	}
	
	@Override
	public int getColumnCount() {
		// This is fixed at three, matching the column constants 0 to 2.
		return 3;
	}
	
	@Override
	public int getRowCount() {
		ModelGroup current = getGroup();
		if (current != null) {
			return current.size();
		}
		return 0;
	}

}
