package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationRequestBodies;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs request body summary as a section in the element details panel.
*/
public class RequestBodiesSummarySection extends ContentItem
{
  public RequestBodiesSummarySection()
  {
    super(55);
  }
  
  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The element must be an Endpoint2; a null or empty collection writes nothing.
    OperationRequestBodies host = ((Endpoint2)el).getRequestBodies(false);

    // Do not export a section if there are no elements.
    //
    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Request Bodies Summary")));

      String path = context.getRelations().buildPath(el,true);

      sink.add(new RequestBodiesSummaryTable(this,host.toRequestBodyArray(),path,context));

      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }
}
