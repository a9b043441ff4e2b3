package app.element;

import app.progress.ProgressStep;

/**
 * A user story of a story map (model type "UserStory").
 */
public interface UserStoryActivity extends ProgressStep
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
