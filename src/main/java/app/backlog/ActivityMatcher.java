package app.backlog;

import app.model.ModelActivity;

/**
 * A condition on backlog activities; one made with no condition matches every activity.
 */
public class ActivityMatcher
{
    public boolean matches(ModelActivity activity)
    {
        return true;
    }
}
