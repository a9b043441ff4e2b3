/*
 * Renders an element's relationships summary when RelationshipUtil reports that the element has
 * relationship ends. It collects the from, relationship and to triples and passes them, with the
 * element's page path, to RelationshipsTable.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;

/*
* Outputs related elements as a section in the element details panel.
*/
public class RelationshipsSection extends ContentItem
{
  public RelationshipsSection()
  {
    super(29);
  }

  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    if(RelationshipUtil.hasRelationshipEnds(el) == true)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.relationshipsSummaryLabel));

      // The path is built once; the table adds each relationship id to it for the row links.
      String path = context.getRelations().buildPath(el,true);
      RelationshipEnds[] array = RelationshipEnds.collectEnds(el);

      sink.add(new RelationshipsTable(this,path,array,context));

      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }
}
