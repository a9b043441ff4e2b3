package app.model;

/**
 * A user activity of a story map (model type "UserActivity"); its user tasks are its children.
 * It is an activity of the product backlog, known there by its activity id.
 */
public interface UserActivity extends ModelElement2, ModelActivity
{
    /** The id of the work item the element stands for on the server's board. */
    default String getBaggageInstanceId()
    {
        return getModelPropertyAsString("baggageInstanceId");
    }

    /** The status of the work item, as its kind code. */
    default String getKindCode()
    {
        return getModelPropertyAsString("kindCode");
    }

    /** The activity's id in the backlog; 0 while it has none. */
    public default Integer getActivityId()
    {
        return Integer.valueOf(getModelPropertyAsInt("activityId"));
    }
}
