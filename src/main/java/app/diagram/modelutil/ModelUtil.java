package app.diagram.modelutil;

import app.model.ModelElement2;

/**
 * Model rules the property pane asks about.
 */
public class ModelUtil
{
    /**
     * Whether the element's specified data (its tagged value groups) is left out of the property
     * pane. Nothing in the model marks an element so, so none is.
     */
    public static boolean isExcludedFromProperties(ModelElement2 element)
    {
        return false;
    }
}
