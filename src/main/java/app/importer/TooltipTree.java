package app.importer;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.info.ProjectInfo;
import app.tree.TreeNodeData;

/**
 * Gives each node its tooltip from the project description of its ListNode data.
 */
class TooltipTree extends JTree
{
    TooltipTree(ProjectTabsPanel dialog,TreeModel model)
    {
        super(model);
        m=dialog;
    }
public String getToolTipText(MouseEvent evt)
    {
        String ret = null;
        // The path is looked up on the panel's fileTree rather than on this tree, so both must be
        // the same component.
        TreePath path = m.fileTree.getPathForLocation(evt.getX(), evt.getY());
        
        if (path != null)
        {
            Object o = path.getLastPathComponent();
            if (o instanceof DefaultMutableTreeNode)
            {
                Object userObj = ((DefaultMutableTreeNode)o).getUserObject();
                if (userObj instanceof TreeNodeData)
                {
                    Object data = ((TreeNodeData)userObj).getData();
                    if (data instanceof ListNode)
                    {
                        ProjectInfo info = ((ListNode)data).getProjectInfo();
                        if (info != null)
                            ret = info.getDescription();
                    }
                }
            }
        }
        // Null means no tooltip for nodes without a ListNode or a project description.
        return ret;
    }
    
    final ProjectTabsPanel m;
}
