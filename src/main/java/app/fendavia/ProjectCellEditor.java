/*
 * Cell editor for the project tree. Before each edit it refreshes the node's icon and label from
 * ProjectSelectDialog, and it shows the checkbox only for location and branch-node values, so a
 * row being edited looks the same as the renderer draws it.
 */
package app.fendavia;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.EditableTreeNode;
import app.tree.TreeCellEditor2;
import app.project.model.TreeNode2;
import app.server.KindedLocation;

class ProjectCellEditor extends TreeCellEditor2
{
  final ProjectSelectDialog owner;
  
  public ProjectCellEditor(ProjectSelectDialog owner)
  {
    super(false);
    this.owner = owner;
  }

  @Override
  protected boolean isEditable()
  {
    return true;
  }
  

  @Override
  public Component getTreeCellEditorComponent(JTree tree, Object value, 
      boolean isSelected, boolean expanded, boolean leaf, int row)
  {


    DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) value;
    EditableTreeNode node = (EditableTreeNode) dmtn.getUserObject();
    
    // Passing !isSelected as the closed flag makes a selected folder row show the open-folder
    // icon.
    node.setIcon(ProjectSelectDialog.iconFor(node, !isSelected));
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
    
    // Servers, folders and any other values show no checkbox.
    getCheckBox().setVisible(showCheckbox);
    
    
    return super.getTreeCellEditorComponent(tree, value, isSelected, expanded,
        leaf, row);
  }
}
