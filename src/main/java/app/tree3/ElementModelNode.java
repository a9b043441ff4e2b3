package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a connector or connectable element.
 */
public class ElementModelNode extends TypedNode
{
    public ElementModelNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
