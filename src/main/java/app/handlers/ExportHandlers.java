package app.handlers;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.ModelElement2;
import xmi.export.ExportTarget;
import xmi.export.XmiVersioned;

/**
 * The export handlers as the UML 2 element exporters use them: each element's exporter, found by
 * element id, writes it into a target; children are written in two passes.
 */
public interface ExportHandlers
{
    ExportedElement export(ModelElement2 element, ExportContext context);

    ExportedElement exportTo(ModelElement2 element, ExportContext context, ExportTarget target);

    ExportedElement exportInto(ModelElement2 element, ExportContext context, ExportTarget target, boolean includeInline);

    ExportedElement getHandler(String id);

    boolean isFirstPass(ModelElement2 element);

    boolean skipsSecondPass(ModelElement2 element);

    boolean isPackaged(ModelElement2 element);

    boolean usesOwnedComment(ModelElement2 element);

    XmiVersioned getVersion();
}
