package app.diagram.agile;

import java.util.Iterator;
import app.diagram.model.AgileElement;
import app.project.Project2;

/**
 * Finds the agile part of a project.
 */
public class AgileUtil
{
    /** The project's agile element; null when it has none (create is not offered by any kind of the program). */
    public static AgileElement find(Project2 project, boolean create)
    {
        if (project != null)
            for (Iterator i = project.getModelRepository().elementIterator(); i.hasNext();)
            {
                Object element = i.next();
                if (element instanceof AgileElement)
                    return (AgileElement) element;
            }
        return null;
    }
}
