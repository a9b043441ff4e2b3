/*
 * On a mouse release with no modifier keys, re-selects the path under the pointer through the
 * view's UniqueTreeSelectionModel if areAllSelected reports it as already selected. A release
 * outside any row is ignored. The view's selection model must be a UniqueTreeSelectionModel, or
 * the cast throws.
 */
package app.diagram.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

class TreeMouseSelectionHandler extends MouseAdapter {

  final ModelBrowserContext view;

  TreeMouseSelectionHandler(ModelBrowserContext view) {
    super();
    this.view = view;
  }

  @Override public void mouseReleased(MouseEvent event) {
    if (!event.isControlDown() && !event.isShiftDown() && !event.isMetaDown() && !event.isAltDown()) {
      TreePath selectionPath = this.view.getPathForLocation(event.getX(), event.getY());
      if (selectionPath == null) {
        return;
      }
      UniqueTreeSelectionModel selectionModel = (UniqueTreeSelectionModel) this.view.getSelectionModel();
      if (selectionModel.areAllSelected(new TreePath[] { selectionPath })) {
        selectionModel.selectPathsUnchecked(new TreePath[] { selectionPath });
      }
    }
  }
}
