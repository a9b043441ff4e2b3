/*
 * Emits the operation details section for an element. When the element has Operation children, a
 * header is added first. Then each operation, in child order, gets an anchor from its id, its
 * detail table, a footer and a section break. An element with no operations adds nothing.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.Operation;
import app.report.context.ExportContext;

public class OperationsSection extends ContentItem {
    
  /**
   * Constructor of the class {@link OperationsSection}
   */
  public OperationsSection() {
    super(23);
  }
    
  /**
   * Adds to the page the content of the section defined by
   * the collection of operations.
   */
  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    ModelElement2[] mm = element.toChildrenArray("Operation");
    if (mm != null && mm.length > 0) {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.operationsDetailsLabel));
      for (int i = 0, n = mm.length; i < n; ++ i) {
        Operation obj = (Operation) mm[i];
        sink.add(HtmlLink.forElement(obj.getId()));
        sink.add(new OperationSection(this, obj, context));
        sink.add(new FooterTable());
        sink.add(new HtmlSection());
      }
    }
  }

}
