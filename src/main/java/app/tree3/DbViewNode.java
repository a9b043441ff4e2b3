package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a database view and its columns.
 */
public class DbViewNode extends TypedNode
{
    public DbViewNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
