/*
 * Starts the session's debugger for the event's project. It first brings the session up by
 * reloading an existing model or, when no reload is available, by creating one. Any exception
 * along the way is passed to ErrorLogger rather than thrown to the IDE, and the action is always
 * offered.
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

public class DebugAction extends BaseAction implements ActionHandler {

	@Override
	public void onTriggered(AnActionEvent event) {
		execute(event);
	}

	@Override
	public void execute(AnActionEvent event) {
		try {
			Project project = (Project)event.getDataContext().getData("project");
			ProjectContext.getInstance().setProject(project);

			ProjectSession session = getSession();

			if (session.isInitialized() == false) {
				// Check if project already exists, if so then reload, else create
				ActionHandler reload = new ReloadAction();
				if (reload.isAvailable(event)) {
					reload.execute(event);
				} else {
					ActionHandler init = new InitAction();
					init.execute(event);
				}
            }

			ProjectController uicf = PluginHost.getInstance().getController();
			// The session is fetched again after the reload-or-init step, and the debugger
			// receives the project, the event and the controller.
			getSession().getDebugger().start(project, event, uicf);
		} catch (Exception ex) {
			ErrorLogger.error(ex);
		}
	}

	@Override
	public boolean isAvailable(AnActionEvent event) {
		return true;
	}

}
