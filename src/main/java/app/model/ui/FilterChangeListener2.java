/*
 * Forwards the filter combo's action events to the dialog, which then enables or disables the
 * lists for the chosen mode.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FilterChangeListener2 implements ActionListener
{
  final RenveNixDialog dialog;

  FilterChangeListener2(RenveNixDialog dialog)
  {
	this.dialog = dialog;
  }

  public void
  actionPerformed(ActionEvent event)
  {
	dialog.onFilterChanged();
  }
}
