package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a Zachman cell.
 */
public class ZachmanCellNode extends TypedNode
{
    public ZachmanCellNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
