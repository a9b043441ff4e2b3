/*
 * Adds a section listing an element's sub diagrams. It keeps only the diagrams that the export
 * context includes and pairs each one with the context's model for the AppearsInTable rows, and it
 * writes nothing when none remain.
 */
package app.diagram4;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.navtree.ElementInModel;
import app.report.context.ExportContext;

/**
 * The Sub Diagrams section: the element's sub diagrams that the report publishes, each linked to
 * its page.
 */
public class SubDiagramSection extends ContentItem {

  public SubDiagramSection() {
    super(-1);
  }

  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    Diagram2[] diagrams = element.toSubDiagramArray();
    if (diagrams == null) {
      return;
    }
    List<ElementInModel> published = new ArrayList<ElementInModel>();
    for (Diagram2 diagram : diagrams) {
      // Filtering comes before the emptiness check, so an element whose sub diagrams are all
      // excluded gets no section rather than an empty one.
      if (context.isElementIncluded(diagram)) {
        published.add(new ElementInModel(diagram, context.getModel()));
      }
    }
    // Both a null array and an array without any included diagram leave the page without this
    // section.
    if (!published.isEmpty()) {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.subDiagramsLabel));
      sink.add(new AppearsInTable(published.toArray(new ElementInModel[published.size()]), context));
      sink.add(new FooterTable());
    }
  }
}
