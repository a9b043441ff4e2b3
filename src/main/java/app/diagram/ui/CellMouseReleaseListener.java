package app.diagram.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Stops cell editing when the mouse is released on the trailing component.
 */
class CellMouseReleaseListener extends MouseAdapter {

  final AbstractTreeCellEditor owner;

  CellMouseReleaseListener(AbstractTreeCellEditor owner) {
    super();
    this.owner = owner;
  }

  public void mouseReleased(MouseEvent e) {
    // Any button release ends editing. Neither the button nor the click count is checked.
    this.owner.stopCellEditing();
  }
}
