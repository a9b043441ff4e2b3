/*
 * Leaf tree node for a Relationship3. It reports that children are not allowed and that it cannot
 * be dragged.
 */
package app.tree3;

import app.model.Relationship3;
import app.diagram.ui.ModeOption;

/**
 * TreeNode that allows no children and cannot be dragged.
 */
public class NonEditableNode
    extends ModelTreeNode
{
    private Relationship3 element = null;

    public NonEditableNode(Relationship3 element, ModeOption mode)
    {
        super(element, mode);
        this.element = element;
    }

    /**
     * Keeps the node a leaf regardless of what the relationship contains.
     */
    @Override
    public boolean allowsChildren()
    {
        return false;
    }

    @Override
    public boolean isDraggable()
    {
        return false;
    }


}
