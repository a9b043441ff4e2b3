package app.activity;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.UserActivity;
import app.project.Project2;

/**
 * The elements that user activities of the backlog are linked with.
 */
public class ActivityLinks
{
    /** The project's element linked with the activity (its "backlogActivityId" the activity's id); null when none is. */
    public static ModelElement2 linkFor(UserActivity activity, Project2 project)
    {
        int id = activity.getActivityId().intValue();
        if (project == null || id <= 0)
        {
            return null;
        }
        for (Iterator i = project.getModelRepository().elementIterator(); i.hasNext();)
        {
            ModelElement2 element = (ModelElement2) i.next();
            if (element.getModelPropertyAsInt("backlogActivityId") == id)
            {
                return element;
            }
        }
        return null;
    }
}
