package app.diagram.model;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Stereotype;

/**
 * Looks up the stereotypes of a model.
 */
public class StereotypeUtil
{
    /** The stereotype of that name defined for the base type; null when the model has none. */
    public static Stereotype getStereotypeByNameForBaseType(ModelRepository root, String name, String baseType)
    {
        Iterator iterator = root.elementIterator("Stereotype");
        while (iterator.hasNext())
        {
            ModelElement2 element = (ModelElement2) iterator.next();
            if (element instanceof Stereotype && name.equals(element.getName())
                    && baseType.equals(((Stereotype) element).getBaseType()))
            {
                return (Stereotype) element;
            }
        }
        return null;
    }
}
