package app.diagram.filter;

import app.metamodel.HiddenElement;
import app.model.ModelElement3;

/**
 * Which elements the model trees leave out.
 */
public class ModelFilterUtil
{
    public static boolean isHidden(ModelElement3 element)
    {
        return element instanceof HiddenElement;
    }
}
