package app.diagram4;

import java.util.Iterator;

import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * This class is used to add the inputsets section to the page.
 */
public class InputSetsSection extends ContentItem {
    
    /**
   * Constructor of the class {@link InputSetsSection}
   */
    public InputSetsSection() {
        // The number passed to ContentItem is this section's identifier; each section class in
        // this package passes a different value.
        super(20);
    }
    
    /**
     * Adds to the page the content of the section defined by
     * the collection of input sets.
     */
    @Override
    public void appendContent(ContentSink pub, ModelElement2 element, ExportContext context) {
        // A missing or empty collection adds nothing to the page, not even the section title.
        MetaModelCollection col = element.getModelPropertyAsCompositeMetaModelElementCollection ("inputSets");
        if (col == null || col.isMetaModelElementEmpty())
            return;
        Iterator i = col.metaModelElementIterator();
        // The section opener and title are added only once, before the loop; each input set then
        // closes with its own footer and section.
        pub.add(new HtmlSection());
        pub.add(new TableStart(context.elementRules.inputSetsLabel));
        while (i.hasNext()) {
            ModelElement2 obj = (ModelElement2) i.next();
            // add anchor
            pub.add(HtmlLink.forElement(obj.getId()));
            // add an empty table line between title bar and the content
            HtmlTable tb = new HtmlTable();
            HtmlTableRow trow = new HtmlTableRow();
            // This spacer row keeps a small gap between the title bar and each set's property
            // table.
            trow.addCell(new HtmlTableCell("TableCellSpaceHolder5PxTall"));
            tb.addRow(trow);
            pub.add(tb);    	
            // The anchor goes in before the item, so links that use the set's id land on this
            // block.
            pub.add(new InputSetItem(this, obj, context));
            pub.add(new FooterTable());
            pub.add(new HtmlSection());
        }	
    }	

}
