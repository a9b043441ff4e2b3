package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.report.context.ExportContext;
import app.resources.Messages;

/**
 * The References section: what the element refers to, then the elements that refer to it; each
 * part appears only when it has rows.
 */
public class ReferencesSection extends ContentItem {

  public ReferencesSection() {
    super(-1);
  }

  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    ElementReferences references = new ElementReferences(element, context);
    if (references.hasReferences()) {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.referencesLabel));
      sink.add(new ItemRowsTable(references, context));
      sink.add(new FooterTable());
    }
    if (references.hasReferencedBys()) {
      sink.add(new HtmlSection());
      sink.add(new TableStart(Messages.get("Referenced Bys")));
      sink.add(new ReferencedByList(references, context));
      sink.add(new FooterTable());
    }
  }
}
