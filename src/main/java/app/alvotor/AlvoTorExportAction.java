/*
 * Lets the user pick an export target in a dialog and then runs the export as a task.
 * chooseAndExport records the chosen file's absolute path in the shared export path history, takes
 * an error-log snapshot, hands off to runExport, and finally reports what was logged since that
 * snapshot under the export title.
 */
package app.alvotor;

import java.awt.Component;

import app.bradelin.AppContext;
import alvotor.exchange2.ExportAlvotorDialog;
import alvotor.exchange2.ExportSettings;
import app.resources.Messages;
import ui2.ErrorLogger;
import app.task.AbstractTask;
import app.task.TaskRunner;
import app.model.ModelRepository;
import app.export.ExportListener;

public class AlvoTorExportAction
{

    public static void chooseAndExport(Component component, final ModelRepository product, final ExportListener listener)
    {
        String[] history = AppContext.getInstance().getExportPathHistory().getEntries();
        ExportSettings selection = ExportAlvotorDialog.showDialog(product.getDatabase(), component, history);
        // A null selection means the dialog was dismissed, so nothing is recorded, run or
        // reported.
        if (selection != null)
        {
            AppContext.getInstance().getExportPathHistory().add(selection.file.getAbsolutePath());
            Object[] snapShot = ErrorLogger.snapshot();
            // The snapshot taken above is passed to report afterwards, so the report covers what
            // was logged in between.
            runExport(component, selection, product, listener);
            ErrorLogger.report("Export AlvoTor Model Exchange File Format", snapShot);
        }
    }

    private static void runExport(Component component, ExportSettings selection, ModelRepository model, ExportListener options)
    {
        AbstractTask task = new AlvoTorExportTask(model, selection, options);
        task.setTitle(Messages.get("AlvoTor Model Exchange File Format Exporter"));
        task.setStyle(1);
        task.setLevel(0);
        TaskRunner.run(component, task);
    }

}
