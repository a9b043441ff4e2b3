package app.diagram.bounds;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Works out the bounds of the tree row a mouse event falls on, so that a cell editor can lay its
 * panel out there before the editing starts, and hands them to the subclass.
 */
public abstract class BoundsAdapter
{
    public void handleMouseEvent(MouseEvent event)
    {
        if (!(event.getSource() instanceof JTree))
            return;
        JTree tree = (JTree) event.getSource();
        TreePath path = tree.getPathForLocation(event.getX(), event.getY());
        Rectangle bounds = path == null ? null : tree.getPathBounds(path);
        if (bounds != null)
            setPanelBounds(bounds);
    }

    protected abstract void setPanelBounds(Rectangle bounds);
}
