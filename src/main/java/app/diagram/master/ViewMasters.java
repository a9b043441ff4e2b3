package app.diagram.master;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.Diagram2;
import app.model.DiagramView;
import app.model.ModelElement2;

/**
 * The views of a model element: the shapes and connectors that show it on diagrams (the first
 * of them its master view unless another is named).
 */
public class ViewMasters
{
    /** How many shapes or connectors show the element. */
    public static int countViews(ModelElement2 element)
    {
        return getViews(element, null).length;
    }

    /** The views of the element, on that diagram only when one is given. */
    public static DiagramView[] getViews(ModelElement2 element, Diagram2 diagram)
    {
        List<DiagramView> views = new ArrayList<DiagramView>();
        for (Iterator i = element.modelViewIterator(); i.hasNext();)
        {
            Object view = i.next();
            if (view instanceof DiagramView && (diagram == null || diagram.getId().equals(((DiagramView) view).getDiagramId())))
            {
                views.add((DiagramView) view);
            }
        }
        return views.toArray(new DiagramView[views.size()]);
    }
}
