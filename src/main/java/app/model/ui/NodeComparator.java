/*
 * Orders dependent-model tree nodes by model type and then by label, both ignoring case.
 */
package app.model.ui;

import java.util.Comparator;

import app.model.ModelElement2;
import app.tree.TreeNodeData;

class NodeComparator implements Comparator {
   final ModelTreeNode node;

   NodeComparator(ModelTreeNode node) {
      this.node = node;
   }

   public int compareNodes(ModelTreeNode nodeA, ModelTreeNode nodeB) {
      int c;
      TreeNodeData userDataA = (TreeNodeData)nodeA.getUserObject();
      TreeNodeData userDataB = (TreeNodeData)nodeB.getUserObject();
      c = ((ModelElement2)userDataA.getData()).getModelType().compareToIgnoreCase(((ModelElement2)userDataB.getData()).getModelType());
      // The label breaks ties only between equal types, so a "Class" node labelled "b" sorts
      // before a "Package" node labelled "a".
      if (c == 0) {
         c = userDataA.getLabel().compareToIgnoreCase(userDataB.getLabel());
      }
      return c;
   }

   public int compare(Object o1, Object o2) {
      return compareNodes((ModelTreeNode)o1, (ModelTreeNode)o2);
   }
}
