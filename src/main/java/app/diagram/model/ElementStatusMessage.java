package app.diagram.model;

import app.model.ModelElement2;
import app.status.DefaultStatusMessage;

/**
 * A status message about a model element: it keeps the element (the message view selects it) and
 * its indent level under the message before it.
 */
public class ElementStatusMessage extends DefaultStatusMessage
{
    private int level;
    private ModelElement2 modelElement;

    /** The indent level; the type set by setType stays. */
    @Override
    public void setLevel(int level)
    {
        this.level = level;
    }

    public int getLevel()
    {
        return level;
    }

    public void setModelElement(ModelElement2 modelElement)
    {
        this.modelElement = modelElement;
    }

    public ModelElement2 getModelElement()
    {
        return modelElement;
    }
}
