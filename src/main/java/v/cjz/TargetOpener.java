package v.cjz;

import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * Opens a target element of the tree in its project: its diagram, when it has one.
 */
public class TargetOpener
{
    public static void open(Object target, Project2 project)
    {
        if (target instanceof ModelElement2 && ((ModelElement2) target).subDiagramCount() > 0)
            AppEvents.getInstance().getView().openDiagram(project, ((ModelElement2) target).getSubDiagramAt(0));
    }
}
