package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Collects the nodes one change of the tree touches, so they are brought up to date together once
 * the change is done.
 */
public class TreeUpdater
{
    private final Collection<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();

    /**
     * A node collected twice is kept once.
     */
    public void collect(DefaultMutableTreeNode node)
    {
        if (!nodes.contains(node))
            nodes.add(node);
    }
}
