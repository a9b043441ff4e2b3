/*
 * Adds a Categories section to an element's report page, one linked row per category in the
 * element's categories collection; an element without categories adds nothing.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.html.report.TextTable;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * The Categories section: the categories the element is put in, each as its link.
 */
public class CategoryPanel extends ContentItem {

  public CategoryPanel() {
    super(-1);
  }

  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    // False asks for no new collection, so null means the element has none.
    MetaModelCollection categories = element.getModelPropertyAsMetaModelElementCollection("categories", false);
    if (categories == null || categories.isMetaModelElementEmpty()) {
      return;
    }
    TextTable table = new TextTable(context.elementRules.nameLabel, true);
    for (ModelElement2 category : categories.toMetaModelElementArray()) {
      table.addModelRow(category, context);
    }
    // Section, title, table and footer are added in page order.
    sink.add(new HtmlSection());
    sink.add(new TableStart(context.elementRules.categoriesLabel));
    sink.add(table);
    sink.add(new FooterTable());
  }
}
