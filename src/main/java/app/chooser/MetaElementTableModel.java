/*
 * Backs a chooser table whose rows are an array of model elements and whose columns come from
 * parallel arrays of names, type tags, editable flags and keys. Reads, writes and edit checks go
 * to the chooser panel with the row's element and the column key. Collection values in string
 * columns are shown as joined nicknames, and rows are swapped in place to reorder them.
 */
package app.chooser;

import javax.swing.table.AbstractTableModel;

import app.model.ModelElement2;
import app.model.MetaModelCollection;

class MetaElementTableModel
extends AbstractTableModel
implements app.diagram.reorder.MovableRowModel
{
	private final String columnNames[], columnTypes[], columnKeys[];
	private final boolean editable[];
	private final ChooserPanel panel;

	/**
	 * Array poiting to the model elements
	*/
	private ModelElement2
		elements[];

	/**
	 * Maps the column's type tag to a class; any tag other than string, boolean or int yields
	 * null.
	 */
	public Class getColumnClass(int columnIndex) {
		Class columnClass = null;
		String className = columnTypes[columnIndex];

		if ("string".equals(className)) {
			columnClass = String.class;
		}
		else if ("boolean".equals(className)) {
			columnClass = Boolean.class;
		}
		else if ("int".equals(className)) {
			columnClass = Integer.class;
		}

		return columnClass;
	}

	/**
	 * Compares by identity, not equals, and returns the first matching row, or -1 when the element
	 * is absent or no elements are set.
	 */
	int indexOf(ModelElement2 element) {
		int result = -1;

		if (elements != null) {
			int max = elements.length;

			for (int index = 0; ((result == -1) && (index < max)); index++) {
				if (element == elements[index]) {
					result = index;
				}
			}
		}

		return result;
	}

	/**
	 * Clears every flag in the array passed to the constructor, so isCellEditable returns false
	 * for all cells afterwards.
	 */
	void clearEditable() {
		int max = editable.length;

		for (int index = 0; index < max; index++) {
			editable[index] = false;
		}
	}

	public String getColumnName(int columnIndex) {
		return columnNames[columnIndex];
	}

	/**
	 * A cell is editable only when its column flag is set and the panel also allows that row and
	 * column.
	 */
	public boolean isCellEditable(int row, int column) {
		return (editable[column] && panel.isEditable(row, column));
	}

	public void setValueAt(Object value, int row, int column)
	{
		panel.setValue(value, row, column, elements, columnKeys);
	}

	MetaElementTableModel(
		String columnNames[], String columnTypes[], boolean editable[],
		String columnKeys[], ChooserPanel panel)
	{
		this.columnNames = columnNames;
		this.columnTypes = columnTypes;
		this.editable = editable;
		this.columnKeys = columnKeys;
		this.panel = panel;
	}

	public void setElements(ModelElement2[] elements)
	{
		this.elements = elements;
	} 

	public ModelElement2[] getElements() {
		return elements;
	}

	public ModelElement2 getElement(int index)
	{
		return elements[index];
	}

	public int getRowCount()
	{
		return ((elements == null) ? 0 : elements.length);
	}
	
	public int getColumnCount()
	{
		return columnNames.length;
	}

	public Object getValueAt(int row, int column)
	{
		Object result = null;
		result = panel.getValue
			(elements[row], column, columnKeys[column]);

		// For example, a string column whose value is a collection of elements nicknamed A and B
		// shows "A, B"; an empty collection shows an empty string.
		if (result instanceof MetaModelCollection)
		{
			if (getColumnClass(column).equals(String.class))
			{
				StringBuffer collectionString = new StringBuffer(32);
				ModelElement2 filterElements[] =
					((MetaModelCollection) result).
						toMetaModelElementArray();
				int filterCount = ((filterElements == null) ? 0 : filterElements.length);

				if (filterCount > 0) {
					collectionString.append(filterElements[0].getNickname());

					for (int index1 = 1; index1 < filterCount; index1++) {
						collectionString.append(", ").append(filterElements[index1].getNickname());
					}
				}

				result = collectionString.toString();
			}
		}

		return result;
	}

	/**
	 * Swaps the element in the given row with the one above it.
	*/
	public void moveUp(int row)
	{
		if (row > 0)
		{
			ModelElement2 swap = elements[row];
			elements[row] = elements[row - 1];
			elements[row - 1] = swap;
		}
	}

	/**
	 * Swaps the element in the given row with the one below it.
	*/
	public void moveDown(int row)
	{
		if (row < (getRowCount() - 1))
		{
			ModelElement2 swap = elements[row];
			elements[row] = elements[row + 1];
			elements[row + 1] = swap;
		}
	}

	public int getSize()
	{
		return getRowCount();
	}

}
