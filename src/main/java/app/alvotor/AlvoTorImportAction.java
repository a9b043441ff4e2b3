/*
 * Lets the user pick a file to import and runs the import as a task while the model's database
 * session is attached and open. chooseAndImport records the file in the import history and takes
 * an error-log snapshot. It then opens the session if the model has a database, calls runImport,
 * and closes the session in a finally block before reporting logged errors. runImport passes the
 * file, the dialog's flag and the listener to an AlvoTorImportTask.
 */
package app.alvotor;

import java.awt.Component;
import java.io.File;

import app.bradelin.AppContext;
import alvotor.exchange2.ImportAlvotorDialog;
import alvotor.exchange2.ImportSource;
import app.resources.Messages;
import ui2.ErrorLogger;
import app.task.AbstractTask;
import app.task.TaskRunner;
import app.session.DatabaseSession;
import app.sessions.SessionGuard;
import app.model.ModelRepository;
import app.export.ExportListener;

public class AlvoTorImportAction
{

    public static void chooseAndImport(Component component, final ModelRepository model, final ExportListener options)
    {
        ImportSource selection = ImportAlvotorDialog.showDialog(component, AppContext.getInstance().getImportHistory().getEntries());
        if (selection != null)
        {
            AppContext.getInstance().getImportHistory().add(selection.file.getAbsolutePath());
            Object[] snapShot = ErrorLogger.snapshot();
            // This stays null when the model has no database, and then the import runs with no
            // session handling.
            DatabaseSession session = null;
            if (model.getDatabase() != null)
            {
                session = model.getDatabase().getSession();
            }
            try
            {
                if( session != null )
                {
                    try
                    {
                        // Attach and open the session before the import task runs.
                        SessionGuard.attach(session);
                        session.open();
                    }
                    catch (Exception ex)
                    {
                        // A failure to attach or open the session is only logged, and the import
                        // still runs.
                        ErrorLogger.log(ex);
                    }
                }
                runImport(component, selection.file, selection.flag, model, options);
            }
            finally
            {
                // A close failure is logged rather than thrown, so it cannot replace an exception
                // coming from runImport.
                try
                {
                    if( session != null )
                    {
                        session.close();
                    }
                }
                catch (Exception ex)
                {
                    ErrorLogger.log(ex);
                }
            }
            ErrorLogger.report("Import AlvoTor Model Exchange File Format", snapShot);
        }
    }

    private static void runImport(Component component, File file, boolean analyze, ModelRepository model, ExportListener options)
    {
        // The dialog's flag arrives here as analyze and is stored by the task as strict.
        AbstractTask task = new AlvoTorImportTask(model, analyze, file, options);
        task.setTitle(Messages.get("AlvoTor Model Exchange File Format Importer"));
        task.setStyle(1);
        task.setLevel(0);
        TaskRunner.run(component, task);
    }
}
