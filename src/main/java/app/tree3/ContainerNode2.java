package app.tree3;

import app.diagram.model.DiagramContainer;
import app.diagram.ui.ModeOption;

/**
 * TreeNode for container element.
 */
public class ContainerNode2
    extends TypedNode
{
    /**
     * The constructor only passes its arguments on; no listeners are added here.
     */
    public ContainerNode2(DiagramContainer diagram, ModeOption mode)
    {
        super(diagram, mode);
    }
}
