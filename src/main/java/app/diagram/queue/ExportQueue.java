package app.diagram.queue;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.ModelElement2;

/**
 * Where a writer hands the elements it holds to be exported in their turn.
 */
public interface ExportQueue
{
    public ExportedElement enqueue(ModelElement2 element, ExportContext context);
}
