/*
 * A typed node for a stereotype. getStereotype casts the node's model element, so the node must be
 * built with a Stereotype.
 */
package app.tree3;

import app.model.BaseModelElement;
import app.model.Stereotype;
import app.diagram.ui.ModeOption;

/**
 * The node of a stereotype.
 */
public class StereotypeNode extends TypedNode
{
    public StereotypeNode(BaseModelElement element, ModeOption mode) {
        super(element, mode);
    }

    public Stereotype getStereotype() {
        return (Stereotype) getModelElement();
    }
}
