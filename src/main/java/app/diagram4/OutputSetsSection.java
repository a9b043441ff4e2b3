package app.diagram4;

import java.util.Iterator;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.element.HtmlLink;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * This class is used to add the output sets section to the page.
 */
public class OutputSetsSection extends ContentItem {
    
  /**
   * Constructor of the class {@link OutputSetsSection}
   */
  public OutputSetsSection() {
    super(25);
  }
    
  /**
   * Adds to the page the content of the section defined by
   * the collection of output sets.
   */
  @Override
  public void appendContent(ContentSink pub, ModelElement2 element, ExportContext context) {
    // As with input sets, a missing or empty collection leaves out the whole section.
    MetaModelCollection col = element.getModelPropertyAsCompositeMetaModelElementCollection ("outputSets");
    if (col == null || col.isMetaModelElementEmpty())
      return;
    Iterator i = col.metaModelElementIterator();
    pub.add(new HtmlSection());
    pub.add(new TableStart(context.elementRules.outputSetsLabel));
    while (i.hasNext()) {
      ModelElement2 obj = (ModelElement2) i.next();
      // add anchor
      pub.add(HtmlLink.forElement(obj.getId()));
      // add an empty table line between title bar and the content
      HtmlTable tb = new HtmlTable();
      // This spacer row separates the title bar or the previous set from this set's table.
      HtmlTableRow trow = new HtmlTableRow();
      trow.addCell(new HtmlTableCell("TableCellSpaceHolder5PxTall"));
      tb.addRow(trow);
      pub.add(tb);	
      pub.add(new OutputSetItem(this, obj, context));
      pub.add(new FooterTable());
      pub.add(new HtmlSection());
    }      
  }

}
