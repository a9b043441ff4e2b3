package app.style2;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a plain tree of text rows (a report shown as a tree).
 */
public class StyleTreeNode extends DefaultMutableTreeNode
{
    public StyleTreeNode()
    {
    }
}
