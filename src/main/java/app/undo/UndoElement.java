package app.undo;

import app.model.ModelElement2;

/**
 * A model element handed to the undo manager before a change, so that the step that changes it
 * can put it back.
 */
public class UndoElement
{
    private final ModelElement2 element;

    public UndoElement(ModelElement2 element)
    {
        this.element = element;
    }

    public ModelElement2 getElement()
    {
        return element;
    }
}
