/*
 * Tree node that builds its children only when they are first needed. Any call to isLeaf,
 * getChildCount or getChildAt loads one level through ProjectSelectDialog.createChildren. That
 * call uses the owner dialog's workspace, mode, label cache and parent map, and each result is
 * wrapped in another lazy node.
 */
package app.fendavia;

import javax.swing.tree.TreeNode;

import app.style2.FilterTreeNode;
import app.tree.EditableTreeNode;

class LazyTreeNode extends FilterTreeNode
{
  private boolean loaded;
  final ProjectSelectDialog owner;
  
  public LazyTreeNode(ProjectSelectDialog owner, EditableTreeNode userObject)
  {
    this.owner = owner;
    super.setUserObject(userObject);
  }

  @Override
  public boolean isLeaf()
  {
    loadChildren();
    return super.isLeaf();
  }
  
  @Override
  public int getChildCount()
  {
    loadChildren();
    return super.getChildCount();
  }
  
  @Override
  public TreeNode getChildAt(int childIndex)
  {
    loadChildren();
    return super.getChildAt(childIndex);
  }
  
  protected void loadChildren()
  {
    if(!loaded)
    {
      // The flag is set before adding, so a call back into getChildCount or isLeaf during the load
      // cannot start it again; the load runs only once, even when it yields no children.
      loaded = true;
      
      EditableTreeNode[] kids = ProjectSelectDialog.createChildren((EditableTreeNode) getUserObject(), 
          owner.workspace, owner.branchMode,
          owner.displayNames, owner.parents);
      
      for (EditableTreeNode kid: kids)
        add(new LazyTreeNode(owner, kid));
    }
  }
  
  public boolean isLoaded()
  {
    return loaded;
  }
}
