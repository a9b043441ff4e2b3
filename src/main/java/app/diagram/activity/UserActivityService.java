package app.diagram.activity;

import java.util.ArrayList;
import java.util.Iterator;

import app.diagram.model.ModelActivity;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Finds the process activities of a project: the top ones (not inside another activity) go to
 * the first collector, the nested ones to the second.
 */
public class UserActivityService
{
    public static ArrayList<ModelActivity> collectActivities(Project2 project, ActivityFilter filter,
        ActivityCollector topLevel, ActivityCollector nested)
    {
        ArrayList<ModelActivity> result = new ArrayList<ModelActivity>();
        for (Iterator i = project.getModelRepository().elementIterator(); i.hasNext();)
        {
            ModelElement2 element = (ModelElement2) i.next();
            if (filter.accept(element))
            {
                if (element.getParent() instanceof ModelActivity)
                    nested.collect((ModelActivity) element, result);
                else
                    topLevel.collect((ModelActivity) element, result);
            }
        }
        return result;
    }
}
