package app.element;

import app.diagram.DiagramElement;
import app.diagram.model.ModelFactory;

/**
 * Which element types the program supports: those whose model type the diagram class registry
 * knows.
 */
public class ElementTypes
{
    public static boolean isSupported(DiagramElement element)
    {
        return element.getModelElement() != null
                && ModelFactory.getInstance().findType(element.getModelElement().getModelType()) != null;
    }
}
