package app.subexport;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import xmi.export.ExportTarget;

/**
 * Writes an element a writer holds (a use case's step containers) into a target of its own,
 * through the export's writers.
 */
public class SubElementExporter
{
    public void export(ModelElement2 element, ExportTarget target, ExportContext context)
    {
        context.getExportTarget().export(element, context, target);
    }
}
