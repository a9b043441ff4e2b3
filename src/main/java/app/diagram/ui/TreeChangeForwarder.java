/*
 * Passes each of the four tree model notifications (nodes changed, inserted, removed, structure
 * changed) unchanged to the single browser context's treeChanged, so that context handles every
 * kind alike.
 */
package app.diagram.ui;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Hands every change of a browser's tree model to its treeChanged.
 */
class TreeChangeForwarder implements TreeModelListener {

  /**
   * Set once by the constructor; every callback goes to it.
   */
  final ModelBrowserContext view;

  TreeChangeForwarder(ModelBrowserContext view) {
    this.view = view;
  }

  public void treeNodesChanged(TreeModelEvent event) {
    this.view.treeChanged(event);
  }

  public void treeNodesInserted(TreeModelEvent event) {
    this.view.treeChanged(event);
  }

  public void treeNodesRemoved(TreeModelEvent event) {
    this.view.treeChanged(event);
  }

  public void treeStructureChanged(TreeModelEvent event) {
    this.view.treeChanged(event);
  }
}
