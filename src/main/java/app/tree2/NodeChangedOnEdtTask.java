/*
 * Queued by the project tree model's nodeChanged when called off the event thread; runs
 * fireNodeChanged for the node, skipping the thread check.
 */
package app.tree2;

import javax.swing.tree.TreeNode;

class NodeChangedOnEdtTask implements Runnable {
  
 final TreeNode node;
 final ProjectTreeModel model;
  
  NodeChangedOnEdtTask(ProjectTreeModel model, TreeNode node) {
    this.model = model;
    this.node = node;
  }

  @Override
  public void run() {
    model.fireNodeChanged(node);
  }
}
