/*
 * Renders one details block per request body of an endpoint element. Each block has an anchor
 * named after the body id followed by that body's RequestBodyDetailsTable. Nothing is added when
 * the element has no request bodies or getRequestBodies returns null.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationTags;
import app.diagram.model.OperationRequestBodies;
import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs request body details as a section in the element details panel.
*/
public class RequestBodiesDetailsSection extends ContentItem
{
  public RequestBodiesDetailsSection()
  {
    super(58);
  }

  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The cast requires the element to be an Endpoint2; a null result is handled by the check
    // below.
    OperationRequestBodies host = ((Endpoint2)el).getRequestBodies(false);

    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Request Bodies Details")));

      OperationTags[] params = host.toRequestBodyArray();

      // Each request body table is preceded by an anchor with the body id.
      //
      for(OperationTags body : params)
      {
        // The anchor name is the body id, the same id that RequestBodiesSummaryTable puts after
        // "#" in its row links.
        sink.add(HtmlLink.createAnchor(body.getId()));
        sink.add(new RequestBodyDetailsTable(this,body,context));

        // The footer and closing section are added inside the loop, so each request body gets its
        // own closed table.
        sink.add(new FooterTable());
        sink.add(new HtmlSection());
      }
    }
  }
}
