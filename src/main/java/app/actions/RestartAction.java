/*
 * Restarts the model view for the event's project: the project is recorded in ProjectContext, the
 * session is prepared, and the plugin's controller is told to reload. Unlike BuildAction it does
 * not test whether the session is initialized, and it is always offered. Any exception is handed
 * to ErrorLogger.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.session.ProjectSession;
import app.ide.PluginHost;
import app.ide.ProjectController;
import ui2.ErrorLogger;

public class RestartAction extends BaseAction implements ActionHandler {

    @Override
    public void execute(AnActionEvent event) {
        try {
            Project project = (Project)event.getDataContext().getData("project");
            ProjectContext.getInstance().setProject(project);
            ProjectSession session = getSession();
            session.prepare();


            ProjectController uicffs = PluginHost.getInstance().getController();
            uicffs.reload();
        } catch (Exception ex) {
        	ErrorLogger.error(ex);
        }
    }

    @Override
    public void onTriggered(AnActionEvent event) {
        execute(event);
    }
    
    private String cachedPath = null;

    @Override
    public boolean isAvailable(AnActionEvent event) {
        return true;
    }
}
