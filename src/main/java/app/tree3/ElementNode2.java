package app.tree3;

import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

/**
 * The node of a relationship-like element.
 */
public class ElementNode2 extends TypedNode
{
    public ElementNode2(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }
}
