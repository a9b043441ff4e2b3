package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import app.diagram.registry.ModelRegistry;
import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.util.CollectionUtils;
import app.diagram.util.ProjectUtils;
import ui2.ErrorLogger;

/**
 * Represents an action that is executed in a separate thread, so the
 * caller is not blocked waiting for a lengthy operation to finish.
 */
public class ThreadedAction extends BaseAction implements ActionHandler {

    /** Run the real run method on a separate thread. */
    @Override
    public void onTriggered(AnActionEvent event) {
        // A new thread is started on every trigger; nothing stops two runs from overlapping.
        new Thread(new ThreadedRunnable(this, event)).start();
    }

    /**
     * Synchronously execute the operation of the action.
     */
    @Override
    public void execute(AnActionEvent event) {

        try {
            Project project = (Project)event.getDataContext().getData("project");
            ProjectContext.getInstance().setProject(project);
            String sProject = ProjectUtils.getInstance().getProjectName(project);
            // Projects with no name are skipped; otherwise the model is reloaded.
            if(sProject != null) {
                ActionHandler reload = new ReloadAction();
                reload.execute(event);
            } 
        } catch (Exception ex) {
            ErrorLogger.warn(ex);
        }
    }

    /** A threaded action is available under the following conditions:
     * <ul>
     * <li>There is a current project opened.</li>
     * <li>The current project has models.</li> 
     * <li>The session's loader is not open yet.</li>
     * </ul>
     */
    @Override
    public boolean isAvailable(final AnActionEvent event) {
        Project project = (Project)event.getDataContext().getData("project");
        if (project == null) {
            return false;
        }
        if (CollectionUtils.isEmpty(ModelRegistry.getInstance().getModels(project))) {
            return false;
        }
        // Enabled only before the loader is opened, so a model that is already loaded is not
        // reloaded.
        return !getSession().getManager().getLoader().isOpen();
    }
}
