/*
 * Updates the SVN working copy directory that holds the revision's project file, then copies the
 * current project file over the updated one. An update that reports failure, or any exception,
 * gives false. The copy happens only after a successful update.
 */
package app.cvs.update;

import java.io.File;

import app.io.FileUtil2;
import app.project.Project2;
import app.diagram.svn.SvnClient;
import app.teamwork.Revision;
import ui2.ErrorLogger;

/**
 * Updates the SVN working copy of a project and copies the project file into it.
 */
public class SvnUpdateAction extends SvnActionBase implements Operation {

    public SvnUpdateAction(SvnClient cvsHelper) {
        super(cvsHelper);
    }

    @Override
    public boolean execute(Revision rev, Project2 project) {
        try {
            File projectFile = project.getFile();
            File tempProject = svnHelper.getProjectFile(projectFile, rev.getProjectName());
            if (!svnHelper.update(tempProject.getParentFile().getAbsolutePath())) {
                ErrorLogger.error("svn update wrong");
                return false;
            }
            FileUtil2.copy(projectFile, tempProject);
            return true;
        } catch (Exception e2) {
            ErrorLogger.error("");
            return false;
        }
    }

}
