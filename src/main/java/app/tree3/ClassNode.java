package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a class: the class and its members, as a typed node lists them.
 */
public class ClassNode extends TypedNode
{
    public ClassNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
