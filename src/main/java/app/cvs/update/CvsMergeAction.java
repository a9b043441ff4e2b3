/*
 * Merges the source branch into the target branch in the CVS working copy that holds the
 * revision's project file, then copies the current project file over the merged one. canMerge is
 * checked first. A refused merge or any exception gives false, and the merge call's own result is
 * not checked.
 */
package app.cvs.update;

import java.io.File;

import app.io.FileUtil2;
import app.diagram.merge.MergeOptions;
import app.project.Project2;
import app.perforce.sync.LoginValidator;
import app.teamwork.Revision;
import ui2.ErrorLogger;

/**
 * Merges the configured branches in the working copy and copies the project file into it.
 */
public class CvsMergeAction extends MergeActionBase implements Operation {

    private final MergeOptions options;

    public CvsMergeAction(LoginValidator aProvider, MergeOptions anOptions) {
        super(aProvider);
        options = anOptions;
    }

    @Override
    public boolean execute(Revision rev, Project2 project) {
        try {
            File projectFile = project.getFile();
            File tempProject = cvsHelper.getProjectFile(projectFile, rev.getProjectName());
            if (!cvsHelper.canMerge(options.getSourceBranch(), options.getTargetBranch())) {
                ErrorLogger.error("cvs update wrong");
                return false;
            }
            cvsHelper.merge(options.getSourceBranch(), tempProject.getAbsolutePath(),
                    options.getTargetBranch(), tempProject.getParentFile().getAbsolutePath());
            // Because the copy runs after the merge, the project file's content replaces whatever
            // the merge wrote there.
            FileUtil2.copy(projectFile, tempProject);
            return true;
        } catch (Exception e2) {
            ErrorLogger.error("");
            return false;
        }
    }

}
