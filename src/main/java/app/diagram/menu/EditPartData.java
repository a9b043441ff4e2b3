package app.diagram.menu;

import java.awt.Point;
import java.util.Collections;
import java.util.List;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.ElementsProvider;

/**
 * What a diagram popup menu is built for: the shape it was opened on (as the element menus and
 * as the view menus see it), the point it was opened at, and the shapes selected then.
 */
public class EditPartData
{
    public final DiagramElement element;
    public final app.diagram.view.DiagramElement diagramElement;
    private final Point location;
    private final List selection;
    private final boolean enabled;

    public EditPartData(DiagramElement element, app.diagram.view.DiagramElement diagramElement, Point location,
            List selection, boolean enabled)
    {
        this.element = element;
        this.diagramElement = diagramElement;
        this.location = location;
        this.selection = selection == null ? Collections.emptyList() : selection;
        this.enabled = enabled;
    }

    /** Where the menu was opened, in diagram coordinates. */
    public Point getLocation()
    {
        return location;
    }

    public Point getInvokeLocation()
    {
        return location;
    }

    /** The selected shapes. */
    public List getSelection()
    {
        return selection;
    }

    public List getSelectionModel()
    {
        return selection;
    }

    /** The model elements of the selected shapes, for a menu opened on no single shape. */
    public ElementsProvider getElementsProvider()
    {
        return () -> {
            List<ModelElement2> models = new java.util.ArrayList<ModelElement2>();
            for (Object shape : selection)
            {
                if (shape instanceof DiagramElement && ((DiagramElement) shape).getModelElement() != null)
                {
                    models.add(((DiagramElement) shape).getModelElement());
                }
            }
            return models.toArray(new ModelElement2[models.size()]);
        };
    }

    /** Whether the diagram takes edits (false for a read-only diagram). */
    public boolean isEnabled()
    {
        return enabled;
    }
}
