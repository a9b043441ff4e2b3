package app.diagram.util;

import app.model.ModelElement2;

/**
 * Questions the model trees ask about an element.
 */
public class ModelUtil
{
    /** The element is locked against changes. */
    public static boolean isLocked(ModelElement2 element)
    {
        return element != null && !element.isAllowModifyForLocked();
    }
}
