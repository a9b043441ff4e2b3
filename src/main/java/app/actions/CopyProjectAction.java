package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import java.io.File;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.util.EnvUtils;
import app.diagram.util.FileUtils;
import app.diagram.util.Messages;
import app.diagram.util.ProjectUtils;

/**
 * Copies the current model file to a location the user picks, but only while EnvUtils reports the
 * feature enabled. execute simply forwards to onTriggered, the reverse of the other actions, and
 * isAvailable checks only that the current project's model file exists.
 */
public class CopyProjectAction extends BaseAction implements ActionHandler 
{
    @Override
    public void execute(AnActionEvent event) 
    {
        onTriggered(event);
    }

    @Override
    public void onTriggered(AnActionEvent event) 
    {
        if (EnvUtils.isEnabled()) 
        {
            Project project = (Project)event.getDataContext().getData("project");
            ProjectContext.getInstance().setProject(project);
            ProjectUtils idecon = ProjectUtils.getInstance();
            
            File newFile = FileUtils.chooseSaveFile(new File(""),idecon.getDefaultFileName());
            // No file chosen: stop without copying or showing a message.
            if (newFile==null)
                return;            
            
            String oldFile = idecon.getCurrentModelPath();
            FileUtils ce = new FileUtils();
            
            String sNewFile = newFile.getAbsolutePath();
            // Lower-casing makes the check case-insensitive: "copy" becomes "copy.vpp", while
            // "copy.VPP" is kept as it is.
            if (!sNewFile.toLowerCase().endsWith(".vpp"))
                sNewFile += ".vpp";

            File copyFile = new File( sNewFile);

           // A successful copy needs nothing further; a false result from FileUtils.copy is
           // reported to the user in a message.
           if(ce.copy(new File(oldFile) ,copyFile)) {
           }
           else {
        	   Messages.show("CopyFailed make sure all paths are correct");
           } 
        }
    }

    @Override
    public boolean isAvailable(AnActionEvent event) 
    {
		ProjectUtils utils = ProjectUtils.getInstance();
    	Project project = utils.getCurrentProject();
    	String file = utils.getModelPath(project);
		// With no model path, or one that points to nothing on disk, there is nothing to copy, so
		// the action is unavailable.
		if(file != null) {
			File dir = new File(file);
			return dir.exists();
		}
		return false;
    }
}
