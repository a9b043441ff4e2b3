/*
 * JTree whose tooltip depends on the node under the mouse. A Project2 node shows that project's
 * tooltip, and a TreeNode2 spec node shows the spec's name. Other nodes, and points not over any
 * row, fall back to the standard JTree tooltip.
 */
package app.importdialog;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.importer.Project2;
import app.project.model.TreeNode2;

class ToolTipTree extends JTree {
    final ItemTree owner;
    ToolTipTree (ItemTree owner, TreeNode rootNode) {
        super(rootNode);
        this.owner = owner;
    }

    @Override
    public String getToolTipText (MouseEvent e) {
        // getPathForLocation returns null when the point is not over a row, so empty space gets
        // the default text.
        TreePath path = getPathForLocation(e.getX(), e.getY());
        if (path != null) {
            Object uo = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
            if (uo instanceof Project2)
                return ((Project2) uo).getTooltip();
            else
                if (uo instanceof TreeNode2)
                    return ((TreeNode2) uo).getName();
        }
        return super.getToolTipText(e);
    }
}
