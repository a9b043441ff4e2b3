package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a Zachman diagram container.
 */
public class ZachmanContainerNode extends TypedNode
{
    public ZachmanContainerNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
