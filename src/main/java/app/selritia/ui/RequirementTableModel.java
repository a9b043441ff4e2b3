/*
 * Read-only Swing table model that shows RequirementRow entries in three String columns: name, ID
 * and kind. The column headers are looked up through Messages2 once, in the constructor. A null
 * rows array gives an empty table.
 */
package app.selritia.ui;

import javax.swing.table.AbstractTableModel;
import resources.Messages2;

class RequirementTableModel extends AbstractTableModel{

	private final String[] columnNames;
	private final RequirementRow[] rows;
	
	/**
	 * These indices must match the order of the headers built in the constructor, since getValueAt
	 * maps each one to a RequirementRow field.
	 */
	private static final int
		COL_NAME = 0
		, COL_ID = 1
		, COL_KIND = 2;
	
	public RequirementTableModel(RequirementRow[] rows)
	{
		this.rows = rows;
		
		Messages2 resources = Messages2.getInstance();
		
		columnNames = new String[]{
			resources.get("Name")
			, resources.get("ID")
			, resources.get("Kind")
		};
	}
	
	@Override
	public String getColumnName(int index)
	{
		return columnNames[index];
	}
	
	@Override
	public Class<?> getColumnClass(int column)
	{
		return String.class;
	}
	
	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		return false;
	}
	
	@Override
	public int getRowCount()
	{
		return rows != null ? rows.length : 0;
	}

	@Override
	public int getColumnCount()
	{
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		String text = null;
		// This assumes rows is non-null and rowIndex is in range. getRowCount reports 0 for a null
		// array.
		RequirementRow currentRow = rows[rowIndex];
		
		if(columnIndex == COL_NAME)
		{
			text = currentRow.name;
		}
		else if(columnIndex == COL_ID)
		{
			text = currentRow.id;
		}
		else if(columnIndex == COL_KIND)
		{
			text = currentRow.kind;
		}
		
		// Column indices other than the three constants return null.
		return text;
	}
}
