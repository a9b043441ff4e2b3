package app.model;

/**
 * A user activity of a story map (model type "UserActivity"); its user tasks are its children.
 */
public interface UserActivity extends ModelElement2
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
}
