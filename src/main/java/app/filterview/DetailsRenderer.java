/*
 * Declares one callback that renders a diagram page's details into an HTML page.
 */
package app.filterview;

import app.diagram.publish.DiagramPage;
import app.html.element.HtmlPage;
import app.report.context.ExportContext;

public abstract interface DetailsRenderer
{
  public abstract void render(HtmlPage page, DiagramPage diagramPage, ExportContext context);
}
