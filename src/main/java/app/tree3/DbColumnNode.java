package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a database column.
 */
public class DbColumnNode extends TypedNode
{
    public DbColumnNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
