/*
 * Expansion-state helper registered for the chooser's hierarchy tree: the base user-object lookup
 * is kept, but an EditableTreeNode is replaced by its value, and anything else passes through
 * unchanged.
 */
package app.evneren;

import javax.swing.tree.TreeNode;

import app.diagram.tree.TreeExpansionState;
import app.tree.EditableTreeNode;

class NodeValueResolver extends TreeExpansionState<Object> {
    final DiagramChooserPanel owner;
    NodeValueResolver(DiagramChooserPanel owner) {
      this.owner = owner;
    }

    @Override
    protected Object userObjectOf(TreeNode treenode) {
        Object obj = super.userObjectOf(treenode);
        if (obj instanceof EditableTreeNode)
            obj = ((EditableTreeNode) obj).getValue();
        return obj;
    }
}
