package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of an association end.
 */
public class AssociationEndNode extends TypedNode
{
    public AssociationEndNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
