package app.diagram.kinds;

import app.model.ModelElement2;

/**
 * What kinds of model elements a shape's options apply to.
 */
public class ElementKinds
{
    /** Whether the element can hold enumeration literals: a class (an enumeration is a class). */
    public static boolean supportsLiterals(ModelElement2 element)
    {
        return element != null && "Class".equals(element.getModelType());
    }
}
