package app.backlog;

import app.model.ModelElement2;
import app.model.UserActivity;

/**
 * Which elements of a model are backlog activities: its user activities.
 */
public class ActivityFilter
{
    public boolean accept(ModelElement2 element)
    {
        return element instanceof UserActivity;
    }
}
