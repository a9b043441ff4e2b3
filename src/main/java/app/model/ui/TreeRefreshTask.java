/*
 * Runnable that selects the base element's node, searching from the root of the dialog's tree
 * model.
 */
package app.model.ui;

import javax.swing.tree.DefaultMutableTreeNode;

class TreeRefreshTask implements Runnable {
   final DependentModelsDialog owner;

   TreeRefreshTask(DependentModelsDialog owner) {
      this.owner = owner;
   }

   public void run() {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)owner.tree.getModel().getRoot();
      owner.selectNode(root, owner.baseElement);
   }
}
