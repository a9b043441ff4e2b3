package app.integration;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.UserActivity;
import app.project.Project2;

/**
 * Ties a model element to a user activity of the project's backlog: to the activity of the id
 * given, or to a new activity of the name given (its id the next one after the project's
 * activities'). The element keeps the activity id itself (its "backlogActivityId").
 */
public class BacklogActivityLinker
{
    private final String elementId;
    private final String modelType;
    private final String name;
    private Integer activityId;

    public BacklogActivityLinker(String elementId, String modelType, String name, Integer activityId)
    {
        this.elementId = elementId;
        this.modelType = modelType;
        this.name = name;
        this.activityId = activityId;
    }

    /** Makes the link; false when the element or the activity of the id given is not in the project. */
    public boolean link(Project2 project)
    {
        ModelRepository repository = project.getModelRepository();
        if (repository.findElementById(elementId) == null)
        {
            return false;
        }
        int last = 0;
        UserActivity found = null;
        for (Iterator i = repository.findByType("UserActivity"); i.hasNext();)
        {
            UserActivity activity = (UserActivity) i.next();
            last = Math.max(last, activity.getActivityId().intValue());
            if (activityId != null && activityId.equals(activity.getActivityId()))
            {
                found = activity;
            }
        }
        if (activityId != null)
        {
            return found != null;
        }
        ModelElement2 activity = repository.createElement("UserActivity", true);
        activity.setName(name);
        activity.setModelPropertyAsInt("activityId", last + 1);
        activityId = Integer.valueOf(last + 1);
        return true;
    }

    /** The id of the activity linked; null before link. */
    public Integer getActivityId()
    {
        return activityId;
    }
}
