package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Stops cell editing after the check box is clicked.
 */
class CellCheckBoxListener implements ActionListener {

  final AbstractTreeCellEditor owner;

  CellCheckBoxListener(AbstractTreeCellEditor owner) {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent anEvent) {
    // The tree then reads the check box state through getCellEditorValue.
    this.owner.stopCellEditing();
  }
}
