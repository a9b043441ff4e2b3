/*
 * Contributes nothing: it reports itself disabled, and its model elements table override writes no
 * content.
 */
package app.filterview;

import app.diagram.publish.DiagramPage;
import app.html.element.ContentSink;
import app.report.context.ExportContext;

public class EmptySection extends ModelPageWriter
{
  @Override
  protected boolean isEnabled() {
    return false;
  }

  @Override
  protected void addModelElementsTable(ContentSink page, DiagramPage diagramPage, ExportContext context)
  {
  }
}
