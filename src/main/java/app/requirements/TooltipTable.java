/*
 * Sortable table whose tooltip gives the selection size, and only while the pointer is over a
 * selected row; elsewhere the tooltip is null. Hovering a selected row with three rows selected
 * gives the translated "{0} rows selected" filled with 3.
 */
package app.requirements;

import java.awt.event.MouseEvent;

import javax.swing.table.TableModel;

import resources.Messages2;
import app.table.SortableTable;

class TooltipTable extends SortableTable {
	
	final RequirementPanel panel;

	TooltipTable(RequirementPanel panel, TableModel tableModel) {
		super(tableModel);
		this.panel = panel;
	}
	
	@Override public String getToolTipText(MouseEvent e)  {
			javax.swing.JTable table = this;
			int rowIdx = table.rowAtPoint(e.getPoint());
			if (rowIdx > -1 && table.isRowSelected(rowIdx)) {
				int rowCount = table.getSelectedRowCount();
				if (rowCount == 0) {
					return null;
				} else if (rowCount == 1) {
					return Messages2.get().translate("1 row selected");
				} else {
					return Messages2.get().translate("{0} rows selected", String.valueOf(rowCount));
				}
				
			} else {
				return null;
			}
	}
}
