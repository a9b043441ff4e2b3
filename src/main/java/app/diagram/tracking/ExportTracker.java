package app.diagram.tracking;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.ModelElement2;

/**
 * What the writers ask of an export's record of exported elements: make an element known before
 * it is written, find its exporter by id, and whether it is written already.
 */
public interface ExportTracker
{
    ExportedElement export(ModelElement2 element, ExportContext context);

    ExportedElement exportElement(ModelElement2 element, ExportContext context);

    ExportedElement lookup(String id);

    boolean isExported(ModelElement2 element);
}
