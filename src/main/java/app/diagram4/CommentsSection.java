/*
 * Adds a Comments section to an element's report page, one row per comment giving its name as
 * summary, its author and its documentation text; nothing is added when the element has no
 * comments.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.html.report.TripleHeaderTable;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * The Comments section: a row per comment on the element (its summary, author and content).
 */
public class CommentsSection extends ContentItem {

  public CommentsSection() {
    super(-1);
  }

  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    MetaModelCollection comments = element.getModelPropertyAsMetaModelElementCollection("comments", false);
    if (comments == null || comments.isMetaModelElementEmpty()) {
      return;
    }
    TripleHeaderTable table = new TripleHeaderTable(context.elementRules.summaryLabel, context.elementRules.authorLabel, context.elementRules.contentLabel);
    for (ModelElement2 comment : comments.toMetaModelElementArray()) {
      // Each value is escaped before it goes into the row, so comment text shows as written
      // instead of being read as markup.
      table.addTextRow(escape(comment.getName()), escape(comment.getModelPropertyAsString("author")),
          escape(comment.getModelPropertyAsString("documentation")), context);
    }
    sink.add(new HtmlSection());
    sink.add(new TableStart(context.elementRules.commentsLabel));
    sink.add(table);
    sink.add(new FooterTable());
  }

  private static String escape(String text) {
    // A missing name, author or documentation becomes an empty cell rather than null.
    return text == null ? "" : ModelTextFormatter.escapeHtml(text);
  }
}
