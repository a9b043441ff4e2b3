/*
 * Tree node for a container element; it adds nothing to the inherited TypedNode behaviour.
 */
package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * TreeNode for container element.
 */
public class ContainerNode2
    extends TypedNode
{
    public ContainerNode2(BaseModelElement diagram, ModeOption mode)
    {
        super(diagram, mode);
    }
}
