/*
 * Table model whose cells never accept in-place editing; rows change only through model calls such
 * as addRow and removeRow.
 */
package app.model.ui;

import javax.swing.table.DefaultTableModel;

class ReadOnlyTableModel extends DefaultTableModel
{
  final RenveNixDialog dialog;

  ReadOnlyTableModel(RenveNixDialog dialog)
  {
	super();
	this.dialog = dialog;
  }

  public boolean
  isCellEditable(int row, int column)
  {
	return false;
  }
}
