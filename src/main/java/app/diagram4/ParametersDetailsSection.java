/*
 * Renders one details block per parameter of an endpoint element. Each block has an anchor named
 * after the parameter id followed by that parameter's own ParameterDetailsTable. Nothing is added
 * when the element has no parameters or getParameters returns null.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationParameters;
import app.diagram.model.OperationParameter;
import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;
import app.resources.Messages;

/*
* Outputs element parameter details as a section in the element details panel.
*/
public class ParametersDetailsSection extends ContentItem
{
  public ParametersDetailsSection()
  {
    super(57);
  }

  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // The cast requires the element to be an Endpoint2; a null result is handled by the check
    // below.
    OperationParameters host = ((Endpoint2)el).getParameters(false);

    if (host != null  && host.metaModelElementCount() > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Parameters Details")));

      OperationParameter[] params = host.toParameterArray();

      // Each parameter table is preceded by an anchor with the parameter id.
      //
      for(OperationParameter parameter : params)
      {
        // The anchor name is the parameter id, the same id that ParametersSummaryTable puts after
        // "#" in its row links.
        sink.add(HtmlLink.createAnchor(parameter.getId()));
        sink.add(new ParameterDetailsTable(this,parameter,context));

        // The footer and closing section are added inside the loop, so each parameter gets its own
        // closed table.
        sink.add(new FooterTable());
        sink.add(new HtmlSection());
      }
    }
  }
}
