/*
 * A static pass-through: writeReport passes every argument, in the same order, to
 * ResultsReporter.show and adds nothing of its own.
 */
package app.reports;

import java.awt.Component;

import app.export.ExportListener;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.results.ResultsReporter;

/**
 * Shows the log of an import or export (ResultsReporter).
 */
public class ReportWriter
{
    public static void writeReport(Component owner, ModelRegistry records, ExportListener listener, Project2 project, String logName, String title)
    {
        ResultsReporter.show(owner, records, listener, project, logName, title);
    }
}
