package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationMetaModel;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs response body summary as a section in the element details panel.
*/
public class ResponseBodiesSummarySection extends ContentItem
{
  public ResponseBodiesSummarySection()
  {
    super(56);
  }
  
  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The element must be an Endpoint2; a null or empty response collection writes nothing.
    OperationMetaModel host = ((Endpoint2)el).getResponses(false);

    // Do not export a section if there are no elements.
    //
    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Response Bodies Summary")));

      // The base path for the "#id" links to the response detail tables.
      String path = context.getRelations().buildPath(el,true);

      sink.add(new ResourceSectionTable(this,host.toResponseArray(),path,context));

      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }
}
