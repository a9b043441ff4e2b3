/*
 * Selection model in which selecting a path that is already selected leaves the current
 * multi-selection intact; forceSelectPath bypasses that check so the selection can still be
 * reduced to one path.
 */
package app.modeltree2;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

class DiagramSelectionModel extends DefaultTreeSelectionModel
{
    final EvneRen owner;
    
    DiagramSelectionModel(EvneRen owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void setSelectionPath(TreePath path)
    {
        //setting unselected path disables multiselection
        if (!isPathSelected(path))
            super.setSelectionPath(path);
    }
    
    public void forceSelectPath(TreePath path)
    {
        super.setSelectionPath(path);
    }
}
