package app.tabledata;

import java.awt.Component;

import app.model.ModelElement2;

/**
 * What a table of model elements tells its renderers and mouse handling: the element of a row,
 * the selection, and whether a row is enabled.
 */
public interface TableDataSource {

	Component asComponent();

	/** When the selection was last changed from code, or -1. */
	long getSelectionTime();

	/** A cell's renderer component was prepared. */
	void onCellRendered(Component c, boolean isSelected, boolean onlyOneSelected, int row, int column);

	/** Whether a click on the renderer cell may edit it. */
	boolean canEditCell(Component renderer, int rendererRow, int rendererCol);

	boolean isRowEnabled(int row);

	ModelElement2 getRowData(int row);

	ModelElement2 getSelectedItem();

	ModelElement2[] getSelectedItems();
}
