/*
 * On a left-button double click, hides the shown table's selected rows, but only while the hide
 * button is enabled, which updateButtonStates allows only when that table has focus and a selected
 * row.
 */
package app.model.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import ui.split.KeyStrokeFormatter;

class TableDoubleClickListener extends MouseAdapter
{
  final RenveNixDialog dialog;

  TableDoubleClickListener(RenveNixDialog dialog)
  {
	super();
	this.dialog = dialog;
  }

  public void
  mouseClicked(MouseEvent event)
  {
	if (SwingUtilities.isLeftMouseButton(event) &&
		KeyStrokeFormatter.isDoubleClick(event))
	{
	  if (dialog.getHideButton().isEnabled())
	  {
		dialog.hideSelected();
	  }
	}
  }
}
