package app.diagram.options;

import app.diagram.core.DiagramElement;
import app.diagram.values.ValueSpecification;
import app.model.ModelElement2;

/**
 * The State row of an object or signal state shape: the state its model element is in, kept as
 * the element's stateValue property. Any text may be typed.
 */
public class StateModel extends ValueSpecification
{
    private final DiagramElement element;

    public StateModel(DiagramElement element)
    {
        this.element = element;
    }

    public String getText()
    {
        ModelElement2 model = element.getModelElement();
        return model == null ? null : model.getModelPropertyAsString("stateValue");
    }

    /** A shape without a model element has no state to set. */
    public void setText(String text)
    {
        ModelElement2 model = element.getModelElement();
        if (model != null)
            model.setModelPropertyAsString("stateValue", text);
    }

    public boolean isEditable()
    {
        ModelElement2 model = element.getModelElement();
        return model != null && model.canModify();
    }
}
