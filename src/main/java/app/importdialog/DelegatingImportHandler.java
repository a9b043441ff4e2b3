/*
 * ImportHandler for the interactive dialog. Both steps forward to the dialog's overridable
 * instance methods, so a subclass of ImportProjectDialog can change how import files are prepared
 * and how a finished import is applied. doImport calls prepare before the server project is
 * created, and calls complete only after a successful create.
 */
package app.importdialog;

import java.awt.Component;

import app.teamwork2.ProjectManager2;
import app.project.model.ConnectionSetting;
import app.projectdata.ProjectData;
import app.project.Project2;

class DelegatingImportHandler implements ImportHandler {
    final ImportProjectDialog dialog;

    DelegatingImportHandler(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public ImportFiles prepare(
            ProjectData projectData,
            int sourceType,
            Project2 project,
            ImportState state,
            ProjectManager2 context) {
        return dialog.preparePackage(projectData, sourceType, project, state, context);
    }

    @Override
    public void complete(
            Component component,
            ConnectionSetting result,
            ImportCallback completion,
            ImportState state,
            ProjectManager2 context) {
        dialog.finishImportAction(component, result, completion, state, context);
    }
}
