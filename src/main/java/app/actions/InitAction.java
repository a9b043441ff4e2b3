/*
 * Creates a new model for the event's project: the session is prepared and its loader is asked to
 * create one. It is meant for the case where no model file exists yet, which is exactly what
 * isAvailable tests. That makes it the counterpart of ReloadAction.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import java.io.File;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.session.ProjectSession;
import app.diagram.util.ProjectUtils;
import ui2.ErrorLogger;

public class InitAction extends BaseAction implements ActionHandler {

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
            session.prepare();
        
            session.getManager().getLoader().create(project);

        } catch (Exception ex) {
            ErrorLogger.error(ex);
        }
    }

    @Override
    public boolean isAvailable(AnActionEvent event) {
        try {
            // Returns project being modeled
            String sProjectPath = ProjectContext.getInstance().getModelPath();
            // The path kept in ProjectContext wins when it is set; a null or empty value falls
            // back to the path ProjectUtils derives for the event's project.
            if(sProjectPath != null && sProjectPath.length()>0) {
                File f = new File(sProjectPath);
                return !f.exists();
            }
            Project project = (Project)event.getDataContext().getData("project");
            sProjectPath = ProjectUtils.getInstance().getModelPath(project);
            File f = new File(sProjectPath);
            return !f.exists();
        } catch (Exception ex) {
            ErrorLogger.error(ex);
        }
        return false;
    }
}
