package app.diagram.elements;

import app.model.ModelElement2;

/**
 * Tells model elements apart by their model type.
 */
public class ElementKinds
{
    private ElementKinds()
    {
    }

    public static boolean isEnumeration(ModelElement2 element)
    {
        return element != null && "Enumeration".equals(element.getModelType());
    }
}
