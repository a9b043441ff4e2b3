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

    /** Whether the program knows the model type of the shape's element. */
    public static boolean isSupportedType(app.diagram.element.DiagramElement element)
    {
        return element.getModelElement() != null
                && ModelFactory.getInstance().findType(element.getModelElement().getModelType()) != null;
    }

    public static boolean isEditableType(app.diagram.element.DiagramElement element)
    {
        return element.isEditable();
    }

    public static boolean isConnectorType(app.diagram.element.DiagramElement element)
    {
        return element instanceof app.diagram.element.ConnectorElement;
    }

    public static boolean isContainerType(app.diagram.element.DiagramElement element)
    {
        return element instanceof app.diagram.element.DiagramContainer;
    }

    /** A free text or note-like shape, which shows text and no model element. */
    public static boolean isTextType(app.diagram.element.DiagramElement element)
    {
        return isAnyType(element, new String[] {"FreeText", "Text", "NOTE"});
    }

    /** Shapes can be resized; connectors follow their ends. */
    public static boolean isResizableType(app.diagram.element.DiagramElement element)
    {
        return !isConnectorType(element);
    }

    /** A shape that shows a diagram (a diagram overview or a frame). */
    public static boolean isDiagramType(app.diagram.element.DiagramElement element)
    {
        return element.getShapeType() != null && element.getShapeType().endsWith("Diagram");
    }

    public static boolean isType(app.diagram.element.DiagramElement element, String type)
    {
        return type != null && type.equals(element.getShapeType());
    }

    public static boolean isAnyType(app.diagram.element.DiagramElement element, String[] types)
    {
        for (String type : types)
        {
            if (isType(element, type))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean isModelType(app.diagram.element.DiagramElement element, String type)
    {
        return element.getModelElement() != null && type != null && type.equals(element.getModelElement().getModelType());
    }

    public static boolean isAnyModelType(app.diagram.element.DiagramElement element, String[] types)
    {
        for (String type : types)
        {
            if (isModelType(element, type))
            {
                return true;
            }
        }
        return false;
    }
}
