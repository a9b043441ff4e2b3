/*
 * Runs an export as a cancellable task. execute builds a fresh ModelRegistry to collect problems,
 * has an AlvotorExporter write the model with the chosen settings, and then writes the collected
 * records to a report. cancel suspends the exporter created by execute and releases the task.
 */
package app.alvotor;

import app.alvotor.export.AlvotorExporter;
import alvotor.exchange2.ExportSettings;
import app.resources.Messages;
import app.task.AbstractTask;
import app.model.ModelRepository;
import app.export.ExportListener;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.reports.ReportWriter;

final class AlvoTorExportTask extends AbstractTask
{
    
    final ModelRepository model;
    
    final ExportSettings selection;
    
    final ExportListener options;
    
    private AlvotorExporter exporter;
    
    AlvoTorExportTask(ModelRepository product, ExportSettings selection,
            ExportListener options)
    {
        this.model = product;
        this.selection = selection;
        this.options = options;
    }
    
    @Override
    public synchronized void execute()
    {
        beginTask();
        final ModelRegistry records = new ModelRegistry();
        exporter = new AlvotorExporter(model, records);
        boolean success = exporter.export(selection, this);
        // The completion record with code 1 is added only when the exporter returns true and no
        // problems were recorded. The report is written in every case.
        if( success && records.getProblemCount() == 0 )
        {
            ProblemRecord record = new ProblemRecord(1, Messages.get("AlvoTor Model Exchange File Format Exporting Completed."));
            records.add(record);
        }
        ReportWriter.writeReport(getOwner(), records, options, model.getDatabase(), "archimximport.log", "AlvoTor Model Exchange File Format Exporter");
        endTask();
    }
    
    @Override
    public synchronized void cancel()
    {
        // exporter is still null if cancel comes before execute has created it. release runs
        // either way.
        if( exporter != null )
        {
            exporter.suspend();
        }
        release();
    }
}
