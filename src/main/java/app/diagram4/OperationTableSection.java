package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * This class is used to create the operations table in the page.
 */
public class OperationTableSection extends ContentItem {
    
  /**
   * Constructor of the class {@link OperationTableSection}
   */
  public OperationTableSection() {
    // Lists all operations in one summary table; each row links to the operation's detail anchor.
    super(24);
  }
    
  /**
   * Adds to the page the content of the section defined by
   * the table of operations.
   */
  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    ModelElement2[] mm = element.toChildrenArray("Operation");
    if (mm != null && mm.length > 0) {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.operationsSummaryLabel));
      sink.add(new OperationTable(this, element, mm, context));
      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }

}
