package app.element;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import app.diagram.Diagram2;
import app.diagram.DiagramClassRegistry;
import app.diagram.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Which element types the program supports: those whose model type the diagram class registry
 * knows; and whether an element may be changed: its diagram is modifiable (not locked, not in a
 * read-only project), its model element is not deleted and not in a read-only project.
 */
public class ElementTypes
{
    public static boolean isSupported(DiagramElement element)
    {
        return element.getModelElement() != null
                && ModelFactory.getInstance().findType(element.getModelElement().getModelType()) != null;
    }

    public static boolean isSupported(app.diagram.element.DiagramElement element)
    {
        return isSupportedType(element);
    }

    public static boolean isSupported(ModelElement2 element)
    {
        return ModelFactory.getInstance().findType(element.getModelType()) != null;
    }

    public static boolean isSupported(ClassifierElement element)
    {
        return element.getModelElement() != null && isSupported(element.getModelElement());
    }

    /** A diagram whose diagram type the registry knows. */
    public static boolean isSupported(Diagram2 diagram)
    {
        return DiagramClassRegistry.instance.getClassNameByDiagramType(diagram.getDiagramType()) != null;
    }

    /** The model types the program knows. */
    public static Set<String> getTypes()
    {
        return new LinkedHashSet<String>(Arrays.asList(DiagramClassRegistry.instance.getAllModelTypes()));
    }

    public static boolean canEdit(Diagram2 diagram)
    {
        return diagram != null && diagram.isModifiable();
    }

    public static boolean canModify(Diagram2 diagram)
    {
        return canEdit(diagram);
    }

    public static boolean isEditable(Diagram2 diagram)
    {
        return canEdit(diagram);
    }

    /** A shape may be changed while its diagram may. */
    public static boolean isEditable(DiagramElement element)
    {
        return element != null && canEdit(element.getDiagram());
    }

    public static boolean isAllowed(DiagramElement element)
    {
        return isModifiable(element);
    }

    public static boolean isModifiable(DiagramElement element)
    {
        return isEditable(element);
    }

    public static boolean supportsDiagram(DiagramElement element)
    {
        return isEditable(element);
    }

    /** An element may be deleted while it is not deleted already and its project is not read-only. */
    public static boolean isDeletable(ModelElement2 element)
    {
        if (element == null || element.isDeleted())
            return false;
        Project2 project = element.getModelRepository() == null ? null : element.getModelRepository().getProject();
        return project == null || !project.isReadOnly();
    }

    public static boolean supportsModel(ModelElement2 element)
    {
        return isDeletable(element);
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
