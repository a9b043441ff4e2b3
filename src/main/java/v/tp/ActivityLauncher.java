package v.tp;

import app.model.ModelActivity;
import app.model.ModelElement2;
import app.project.Project2;
import v.cjz.TargetOpener;

/**
 * Opens an activity: its diagram, when it has one.
 */
public class ActivityLauncher
{
    public static void launch(ModelActivity activity, Project2 project)
    {
        TargetOpener.open(activity, project);
    }
}
