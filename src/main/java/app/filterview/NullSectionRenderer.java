/*
 * A page writer that reports itself disabled and writes nothing when asked for the model elements
 * table.
 */
package app.filterview;

import app.html.element.ContentSink;
import app.diagram.publish.DiagramPage;
import app.report.context.ExportContext;

public class NullSectionRenderer extends ModelPageWriter {

    @Override
    protected boolean isEnabled() {
        return false;
    }

    @Override
    protected void addModelElementsTable(ContentSink section, DiagramPage diagram,
            ExportContext exportContext) {
    }
}
