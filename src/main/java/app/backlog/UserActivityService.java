package app.backlog;

import java.util.ArrayList;

import app.model.ModelActivity;
import app.model.ModelElement2;
import app.model.ui.AppEvents;

/**
 * The backlog's activities in the project's model, and the views that show them.
 */
public class UserActivityService
{
    /**
     * The activities under the model (the model itself and its descendants) that the filter
     * takes and both matchers match.
     */
    public static ArrayList findActivities(ModelElement2 model, ActivityFilter filter, ActivityMatcher first, ActivityMatcher second)
    {
        ArrayList activities = new ArrayList();
        collect(model, filter, first, second, activities);
        return activities;
    }

    private static void collect(ModelElement2 element, ActivityFilter filter, ActivityMatcher first, ActivityMatcher second, ArrayList activities)
    {
        if (element == null)
        {
            return;
        }
        if (filter.accept(element) && first.matches((ModelActivity) element) && second.matches((ModelActivity) element))
        {
            activities.add(element);
        }
        for (ModelElement2 child : element.toChildrenArray())
        {
            collect(child, filter, first, second, activities);
        }
    }

    /** The views showing the model (the backlog among them) show it again. */
    public static void refresh()
    {
        AppEvents.getInstance().fireUpdateTrees();
    }

    /**
     * Starts making a diagram (of the kind, or one the user describes) with the AI service of the
     * diagram server: this program has none, so the user is told and 1 (not started) is returned.
     */
    public static int startAiCreation(app.project.Project2 project, String kind)
    {
        dialogs.Dialogs.showMessage(null, app.resources.Messages.translate("Creating diagrams with AI needs the online service, which is not available."));
        return 1;
    }
}
