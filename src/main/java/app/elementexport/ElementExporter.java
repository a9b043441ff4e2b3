package app.elementexport;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.ModelElement2;
import xmi.export.ExportTarget;

/**
 * What the XMI writers ask of an export's element exporter (the export handler registry): make
 * an element's exporter known, or write the element into a target.
 */
public interface ElementExporter
{
    ExportedElement export(ModelElement2 element, ExportContext context);

    ExportedElement export(ModelElement2 element, ExportContext context, ExportTarget target);
}
