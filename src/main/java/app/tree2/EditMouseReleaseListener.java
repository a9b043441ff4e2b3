/*
 * Ends the owning renderer-editor's edit on a mouse release over its text area, so clicking the
 * name also commits the check box state.
 */
package app.tree2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class EditMouseReleaseListener extends MouseAdapter {

  final TreeCellRendererEditor owner;
  
  EditMouseReleaseListener(TreeCellRendererEditor owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void mouseReleased(MouseEvent event) {
    owner.stopCellEditing();
  }
}
