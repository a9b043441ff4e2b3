/*
 * Loads an existing model for the event's project after preparing the session. It is offered only
 * while the session's loader is not already open and the current project's model file exists on
 * disk. That file test is the opposite of InitAction's.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import java.io.File;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.util.ProjectUtils;
import ui2.ErrorLogger;

public class ReloadAction extends BaseAction implements ActionHandler {

    @Override
    public void execute(AnActionEvent event) {
        try {
            Project project = (Project)event.getDataContext().getData("project");
            ProjectContext.getInstance().setProject(project);
            getSession().prepare();
            getSession().getManager().getLoader().load(project);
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
        // Available only while the loader is not open and the model file exists
        try {        
            // Turns logging on as a side effect of every availability check, before any of the
            // tests below can log.
            ErrorLogger.setEnabled(true);

            if (getSession().getManager().getLoader().isOpen()) {
            	return false;
            }
	        ProjectUtils utils = ProjectUtils.getInstance();
	        Project project = utils.getCurrentProject();
	        
	        String file = utils.getModelPath(project);
            if (file == null) {
                return false;
            }
	        File f = new File(file);
	        return f.exists();
		} catch (Exception ex) {
			ErrorLogger.error(ex);
		}
		// Any exception during the checks is logged and treated as unavailable.
		return false;
    }
}
