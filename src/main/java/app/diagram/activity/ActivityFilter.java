package app.diagram.activity;

import app.diagram.model.ModelActivity;
import app.model.ModelElement2;

/**
 * Which elements count as process activities: by default every model activity.
 */
public class ActivityFilter
{
    public boolean accept(ModelElement2 element)
    {
        return element instanceof ModelActivity && !element.isDeleted();
    }
}
