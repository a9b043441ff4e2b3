package app.backlog;

import app.model.ModelActivity;

/**
 * The states of a backlog item that keep elements from being sent to the backlog.
 */
public class BacklogRules
{
    public static boolean isIgnored(ModelActivity activity)
    {
        return isIgnored(new BacklogItem(activity));
    }

    public static boolean isIgnored(BacklogItem item)
    {
        return "Ignored".equals(item.getStatus());
    }

    public static boolean isCompleted(BacklogItem item)
    {
        return "Completed".equals(item.getStatus());
    }

    public static boolean isHidden(BacklogItem item)
    {
        return "Hidden".equals(item.getStatus());
    }

    public static boolean isArchived(BacklogItem item)
    {
        return "Archived".equals(item.getStatus());
    }
}
