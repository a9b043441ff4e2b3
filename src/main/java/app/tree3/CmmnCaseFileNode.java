package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a CMMN case file.
 */
public class CmmnCaseFileNode extends TypedNode
{
    public CmmnCaseFileNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
