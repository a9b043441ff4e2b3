/*
 * Swing action that focuses the dialog's tree, selects the first row when nothing is selected, and
 * then scrolls the selection into view.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class FocusSelectAction extends AbstractAction {
  final ExcelExportDialog owner;

  FocusSelectAction(ExcelExportDialog owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    this.owner.evneRen.requestFocus();
    if (this.owner.evneRen.getSelectionCount() == 0) {
      this.owner.evneRen.setSelectionRow(0);
    }

    this.owner.evneRen.scrollPathToVisible(this.owner.evneRen.getSelectionPath());
  }
}
