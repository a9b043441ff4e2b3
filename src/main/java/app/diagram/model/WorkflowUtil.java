package app.diagram.model;

import java.util.Iterator;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Finds the workflow container of a project.
 */
public class WorkflowUtil
{
    /** The project's workflow container; null when it has none (create is not offered by any kind of the program). */
    public static WorkflowContainer find(Project2 project, boolean create)
    {
        if (project != null)
            for (Iterator i = project.getModelRepository().elementIterator(); i.hasNext();)
            {
                Object element = i.next();
                if (element instanceof WorkflowContainer)
                    return (WorkflowContainer) element;
            }
        return null;
    }
}
