package app.backlog;

import app.model.ModelActivity;
import app.model.ModelElement2;

/**
 * An activity as an item of the product backlog: its state there, the activity's "backlogStatus"
 * text (Ignored, Completed, Hidden, Archived; none for an open item).
 */
public class BacklogItem
{
    private final ModelActivity activity;

    public BacklogItem(ModelActivity activity)
    {
        this.activity = activity;
    }

    public String getStatus()
    {
        return activity instanceof ModelElement2 ? ((ModelElement2) activity).getModelPropertyAsString("backlogStatus") : null;
    }
}
