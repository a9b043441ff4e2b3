/*
 * JTable that refreshes the dialog's button states on every repaint, keeping them in step with
 * focus, selection and row changes.
 */
package app.model.ui;

import javax.swing.JTable;
import javax.swing.table.TableModel;

class TagValueTable extends JTable
{
  final RenveNixDialog dialog;

  TagValueTable(RenveNixDialog dialog, TableModel model)
  {
	super(model);
	this.dialog = dialog;
  }

  public void
  repaint()
  {
	super.repaint();
	dialog.updateButtonStates();
  }
}
