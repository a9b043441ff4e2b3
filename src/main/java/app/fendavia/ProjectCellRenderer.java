/*
 * Renders each project tree row. On every paint it recomputes the node's icon and label through
 * ProjectSelectDialog, so later changes to a value or to the label cache appear without rebuilding
 * the nodes, and it shows the checkbox only for location and branch-node values.
 */
package app.fendavia;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.EditableTreeNode;
import app.tree.TreeCellRenderer2;
import app.project.model.TreeNode2;
import app.server.KindedLocation;

class ProjectCellRenderer extends TreeCellRenderer2
{
  final ProjectSelectDialog owner;
  
  public ProjectCellRenderer(ProjectSelectDialog owner)
  {
    super(false);
    this.owner = owner;
  }
  
  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value,
      boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) value;
    EditableTreeNode node = (EditableTreeNode) dmtn.getUserObject();
    
    // An unselected row counts as closed, so folders show the open icon only while selected.
    node.setIcon(ProjectSelectDialog.iconFor(node, !sel));
    node.setLabel(ProjectSelectDialog.labelFor(node, owner.workspace, owner.displayNames));
    
    boolean showCheckbox = false;
    
    Object item = node.getValue();
    
    if (item instanceof KindedLocation)
    {
      showCheckbox = true;
    }
    else if (item instanceof TreeNode2)  // branches
    {
      showCheckbox = true;
    }
    
    // Only KindedLocation and TreeNode2 values get a visible box; all other rows draw without one.
    getCheckBox().setVisible(showCheckbox);
    
    return super.getTreeCellRendererComponent(tree, value, sel, expanded,
        leaf, row, hasFocus);
  }


}
