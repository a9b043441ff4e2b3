/*
 * Renders one details block per response of an endpoint element. Each block has an anchor named
 * after the response id followed by that response's ResponseBodyDetailsTable. Nothing is added
 * when the element has no responses or getResponses returns null.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationMetaModel;
import app.diagram.model.Response;
import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs response details as a section in the element details panel.
*/
public class ResponseBodiesDetailsSection extends ContentItem
{
  public ResponseBodiesDetailsSection()
  {
    super(59);
  }

  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The cast requires the element to be an Endpoint2; a null result is handled by the check
    // below.
    OperationMetaModel host = ((Endpoint2)el).getResponses(false);

    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Response Bodies Details")));

      Response[] params = host.toResponseArray();

      // Each response table is preceded by an anchor with the response id.
      //
      for(Response response : params)
      {
        // The anchor name is the response id, so a link that ends in "#" plus that id points at
        // this block.
        sink.add(HtmlLink.createAnchor(response.getId()));
        sink.add(new ResponseBodyDetailsTable(this,response,context));

        // The footer and closing section are added inside the loop, so each response gets its own
        // closed table.
        sink.add(new FooterTable());
        sink.add(new HtmlSection());
      }
    }
  }
}
