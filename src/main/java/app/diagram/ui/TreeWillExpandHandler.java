/*
 * Before a node expands, calls onWillExpand on it when it is a RefreshableNode and
 * listenersEnabled is set. This handler never vetoes a collapse or an expansion.
 */
package app.diagram.ui;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;

class TreeWillExpandHandler implements TreeWillExpandListener {

  final ModelBrowserContext view;

  TreeWillExpandHandler(ModelBrowserContext view) {
    this.view = view;
  }

  @Override public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
  }

  @Override public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
    if (this.view.listenersEnabled) {
      Object node = event.getPath().getLastPathComponent();
      if (node instanceof RefreshableNode) {
        ((RefreshableNode) node).onWillExpand();
      }
    }
  }
}
