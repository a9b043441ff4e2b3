/*
 * Forwards collapse and expansion to the last node of the event path when that node is a
 * RefreshableNode, calling onCollapsed or onExpanded. Events are ignored while the view's
 * listenersEnabled flag is off, and other node types are left alone.
 */
package app.diagram.ui;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

class TreeExpansionHandler implements TreeExpansionListener {

  final ModelBrowserContext view;

  TreeExpansionHandler(ModelBrowserContext view) {
    this.view = view;
  }

  public void treeCollapsed(TreeExpansionEvent event) {
    if (this.view.listenersEnabled) {
      Object node = event.getPath().getLastPathComponent();
      if (node instanceof RefreshableNode) {
        ((RefreshableNode) node).onCollapsed();
      }
    }
  }

  public void treeExpanded(TreeExpansionEvent event) {
    if (this.view.listenersEnabled) {
      Object node = event.getPath().getLastPathComponent();
      if (node instanceof RefreshableNode) {
        ((RefreshableNode) node).onExpanded();
      }
    }
  }
}
