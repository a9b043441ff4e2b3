/*
 * Completion callback that, once an export of a project location finishes, loads that location's
 * versioned "prop" file into a ProjectProperties object. It then hands those properties, the
 * finished location and the location given at construction to two of the owner's helpers in turn.
 */
package clearcase2;

import java.io.File;

import app.importer.Project2;
import app.teamwork2.CompletionCallback;
import clearcase.model.GitLocation;
import clearcase.model.ProjectProperties;

class ExportListener implements CompletionCallback {

    ExportListener(ClearCaseTeamwork teamwork, Project2 navigationTarget2, boolean flag) {
        owner = teamwork;
        project = navigationTarget2;
        this.flag = flag;
    }

    @Override
    public void onComplete(Project2 navigationTarget2) {
        // Both the completed project and the one stored at construction must be GitLocations; the
        // flag reaches the second helper only.
        GitLocation navigationTarget2_1 = (GitLocation) navigationTarget2;
        String s = navigationTarget2_1.getProjectPath();
        File file = new File(s);
        File file1 = owner.provider.getVersionedFile(file, navigationTarget2_1.getProjectName(), "prop");
        ProjectProperties clearCaseProject2 = new ProjectProperties();
        clearCaseProject2.load(file1);
        ClearCaseTeamwork.access$1800(owner, clearCaseProject2, navigationTarget2_1, (GitLocation) project);
        ClearCaseTeamwork.access$1900(owner, navigationTarget2_1, clearCaseProject2, file1, flag);
    }

    final ClearCaseTeamwork owner;
    final Project2 project;
    final boolean flag;
}
