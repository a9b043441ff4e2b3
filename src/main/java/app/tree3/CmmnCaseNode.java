package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a CMMN case.
 */
public class CmmnCaseNode extends TypedNode
{
    public CmmnCaseNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
