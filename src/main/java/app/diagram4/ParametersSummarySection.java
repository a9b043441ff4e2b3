/*
 * Renders a summary table of an endpoint element's parameters when there is at least one. The
 * element's page path is built here and passed to ParametersSummaryTable, which adds each
 * parameter id to it to form the row links.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationParameters;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs element parameters as a section in the element details panel.
*/
public class ParametersSummarySection extends ContentItem
{
  public ParametersSummarySection()
  {
    super(54);
  }
  
  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The cast requires the element to be an Endpoint2.
    OperationParameters host = ((Endpoint2)el).getParameters(false);

    // Do not export a section if there are no elements.
    //
    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Parameters Summary")));

      // The path is built once and shared by every row of the table.
      String path = context.getRelations().buildPath(el,true);

      sink.add(new ParametersSummaryTable(this,host.toParameterArray(),path,context));

      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }
}
