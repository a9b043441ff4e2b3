/*
 * Runs a file import as a cancellable task inside a database transaction, with AppState's blob,
 * clob and lock modes switched on while it runs. execute saves each mode, sets it to true, and
 * restores the saved value in its own finally block, in reverse order. This way the modes return
 * to their earlier values even if the import throws. Problems go into a fresh ModelRegistry that
 * is written to a report. cancel suspends the importer and releases the task.
 */
package app.alvotor;

import java.io.File;

import app.alvotor.export.AlvotorImporter;
import app.resources.Messages;
import app.task.AbstractTask;
import app.repository.AppState;
import app.model.ModelRepository;
import app.export.ExportListener;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.reports.ReportWriter;

final class AlvoTorImportTask extends AbstractTask
{
    
    final ModelRepository model;
    
    final boolean strict;
    
    final File file;
    
    final ExportListener options;
    
    private AlvotorImporter importer;
    
    AlvoTorImportTask(ModelRepository product, boolean strict, File file,
            ExportListener options)
    {
        this.model = product;
        this.strict = strict;
        this.file = file;
        this.options = options;
    }
    
    @Override
    public synchronized void execute()
    {
        beginTask();
        
        final boolean previousBlob = AppState.isBlobMode();
        AppState.setBlobMode(true);
        try
        {
            final boolean previousClob = AppState.isClobMode();
            AppState.setClobMode(true);
            try
            {
                final boolean previousLock = AppState.isLockMode();
                AppState.setLockMode(true);
                try
                {
                    // The transaction begins inside the lock-mode try, so endTransaction in the
                    // finally runs before the lock mode is restored.
                    model.getDatabase().beginTransaction();
                    try
                    {
                        final ModelRegistry records = new ModelRegistry();
                        importer = new AlvotorImporter(model, strict, records);
                        boolean success = importer.importFile(file, this);
                        // The completion record is added only when importFile returns true and no
                        // problems were recorded. The report is written whether or not the import
                        // succeeded.
                        if( success && records.getProblemCount() == 0 )
                        {
                            ProblemRecord record = new ProblemRecord(1, Messages.get("AlvoTor Model Exchange File Format Importing Completed."));
                            records.add(record);
                        }
                        // The log file name here is the same one the export task passes.
                        ReportWriter.writeReport(getOwner(), records, options, model.getDatabase(), "archimximport.log", "AlvoTor Model Exchange File Format Importer");
                    }
                    finally
                    {
                        model.getDatabase().endTransaction();
                    }
                }
                finally
                {
                    AppState.setLockMode(previousLock);
                }
            }
            finally
            {
                AppState.setClobMode(previousClob);
            }
        }
        finally
        {
            AppState.setBlobMode(previousBlob);
        }
        endTask();
    }
    
    @Override
    public synchronized void cancel()
    {
        if( importer != null )
        {
            importer.suspend();
        }
        release();
    }
    
}
