package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a combined fragment and the operands it contains.
 */
public class CombinedFragmentNode extends TypedNode
{
    public CombinedFragmentNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
