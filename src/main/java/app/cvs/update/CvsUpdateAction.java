/*
 * Runs a CVS update that overwrites local changes in the working copy directory holding the
 * revision's project file, using the branch from the stored settings. It then copies the current
 * project file over the updated one and refreshes its status. A failed update or any exception
 * gives false; a failed status refresh is only logged.
 */
package app.cvs.update;

import java.io.File;

import app.cvs.provider.isLookahead;
import app.diagram.cvsinfo.BuildLevel;
import app.io.FileUtil2;
import app.project.Project2;
import app.teamwork.Revision;
import ui2.ErrorLogger;

/**
 * Updates the CVS working copy of a project and copies the project file into it.
 */
public class CvsUpdateAction extends CvsContext implements Operation {

    private BuildLevel settings;

    public CvsUpdateAction(isLookahead provider, BuildLevel settings) {
        super(provider);
        this.settings = settings;
    }

    @Override
    public boolean execute(Revision rev, Project2 project) {
        try {
            // A null branch name is passed to the update unchanged.
            String codeStreamName = settings.getBranchName();
            File projectFile = project.getFile();
            File tempProject = context.getProjectFile(projectFile, rev.getProjectName());
            if (!context.updateOverwriteLocal(tempProject.getParentFile()
                    .getAbsolutePath(), codeStreamName)) {
                ErrorLogger.error("cvs update wrong");
                return false;
            }
            FileUtil2.copy(projectFile, tempProject);
            try {
                context.refreshStatus(settings.getCvsRoot(), settings.getRepository(), tempProject);
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
            return true;
        } catch (Exception e2) {
            ErrorLogger.error("");
            return false;
        }
    }

}
