/*
 * Runs a build by making sure the project session is ready and then saving through the plugin's
 * controller. When the session is not yet initialized, an existing model is reloaded if
 * ReloadAction reports one available; otherwise a new one is created through InitAction. The save
 * runs in both cases.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.session.ProjectSession;
import app.ide.PluginHost;
import app.ide.ProjectController;

public class BuildAction extends BaseAction implements ActionHandler {

    @Override
    public void execute(AnActionEvent event) {
        Project project = (Project)event.getDataContext().getData("project");
        ProjectContext.getInstance().setProject(project);

        ProjectSession session = getSession();
        if (session.isInitialized() == false) {
            // Check if project already exists, if so then reload, else create
            ActionHandler reload = new ReloadAction();
            if (reload.isAvailable(event)) {
                reload.execute(event);
            }
            else {
                ActionHandler init = new InitAction();
                init.execute(event);
            }
        }
        ProjectController uicf = PluginHost.getInstance().getController();
        uicf.save();
    }

    @Override
    public void onTriggered(AnActionEvent event) {
        execute(event);
    }

    @Override
    public boolean isAvailable(AnActionEvent event) {
        // Always offered; readiness is handled inside execute.
        return true;
       
    }
}
