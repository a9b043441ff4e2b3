/*
 * Static entry points that place XMI import or export content in a ModalDialog and show it, plus
 * one that opens the results report. Each dialog method creates the dialog, sets its content, sets
 * the title on that content and sizes it before calling showDialog.
 */
package app.xmi.ui;

import java.awt.Component;
import java.io.File;

import app.dialog.ModalDialog;
import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.export.ExportListener;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;
import resources.Messages2;

public class XmiDialogs {

    public static ModelRegistry importXmi(Component parent, File selectedFile, app.diagram.listeners.BuildLevel buildLevel) {
        ModalDialog modalDialog = ModalDialog.create(parent, true, 4);
        ImportXmiJob job = new ImportXmiJob(parent, selectedFile, buildLevel);
        modalDialog.setContent(job);
        job.setDialogTitle(Messages2.getInstance().get("Import XMI"));
        modalDialog.fitToContent();
        modalDialog.showDialog();
        // Read after showDialog returns, so it reflects whatever the import job holds at that
        // point.
        return job.getResult();
    }

    public static void exportXmi(Component parent, File output, char outputVersion, BuildLevel buildLevel, String encoding, int linkedModelMode, ButtonContext options) {
        ModalDialog modalDialog = ModalDialog.create(parent, true, 4);
        XmiExportDialog dialog = new XmiExportDialog(parent, output, outputVersion, buildLevel, encoding, linkedModelMode, options);
        modalDialog.setContent(dialog);
        dialog.setDialogTitle(Messages2.getInstance().get("Export to XMI"));
        dialog.fitSize();
        modalDialog.showDialog();
    }

    public static void showXmiResults(Component parent, ModelRegistry registry, ExportListener listener, Project2 project2) {
        // Passes a fixed log name, xmisupport.log, together with the localized title to the shared
        // results reporter.
        ResultsReporter.show(parent, registry, listener, project2, "xmisupport.log", Messages2.getInstance().get("XMI Results"));
    }
}
