package app.style;

import javax.swing.Icon;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.DiagramItem;
import app.project.IconProvider;
import app.project.Project2;

/**
 * How a transit end shows in a menu: its text and the icon of its kind.
 */
public class ElementStyles
{
    /**
     * The end's text: a diagram's name; a model element's name, followed by the diagram of its
     * shape in parentheses when the end is a shape, or by the path of its sub-elements.
     */
    public static String of(Project2 project, DiagramItem item)
    {
        Diagram2 diagram = item.getDiagram();
        if (diagram != null)
        {
            return diagram.getName();
        }
        StringBuilder text = new StringBuilder(String.valueOf(item.getModelElement().getName()));
        DiagramElement shape = item.getDiagramElement();
        if (shape != null && shape.getDiagram() != null)
        {
            text.append(" (").append(shape.getDiagram().getName()).append(')');
        }
        else if (item.getPath() != null)
        {
            for (ModelElement2 sub : item.getPath())
            {
                text.append(" / ").append(sub.getName());
            }
        }
        return text.toString();
    }

    /** The icon of the end's kind: its diagram type's, its shape type's or its model type's; null when there is none. */
    public static Icon of(DiagramItem item)
    {
        IconProvider icons = IconProvider.getInstance();
        if (item.getDiagram() != null)
        {
            return icons.getIcon(item.getDiagram().getDiagramType());
        }
        if (item.getDiagramElement() != null)
        {
            return icons.getShapeIcon(item.getDiagramElement().getShapeType());
        }
        return icons.getModelIcon(item.getModelElement().getModelType());
    }
}
