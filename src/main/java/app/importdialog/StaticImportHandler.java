/*
 * ImportHandler used by the static runImport. It needs no dialog and calls the static prepareFiles
 * and finishImport directly, so subclass overrides of preparePackage or finishImportAction have no
 * effect on that path.
 */
package app.importdialog;

import java.awt.Component;

import app.teamwork2.ProjectManager2;
import app.project.model.ConnectionSetting;
import app.projectdata.ProjectData;
import app.project.Project2;

final class StaticImportHandler implements ImportHandler {

    @Override
    public ImportFiles prepare(
            ProjectData data,
            int sourceType,
            Project2 project,
            ImportState state,
            ProjectManager2 context) {
        return ImportProjectDialog.prepareFiles(data, sourceType, project, state, context);
    }

    @Override
    public void complete(
            Component component,
            ConnectionSetting result,
            ImportCallback completion,
            ImportState state,
            ProjectManager2 context) {
        ImportProjectDialog.finishImport(component, result, completion, state, context);
    }

}
