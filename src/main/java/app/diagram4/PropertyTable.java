package app.diagram4;

import app.html.element.HtmlNode;
import app.html.report.ItemSink;
import app.report.context.ExportContext;

/**
 * A name/value table of a page section whose rows may hold nested tables.
 */
class PropertyTable extends ItemSink {

  public PropertyTable(String nameCaption, String valueCaption) {
    super(nameCaption, valueCaption);
  }

  public PropertyTable(ExportContext context) {
    super(context);
  }

  /** A row of the name and the nested table. */
  protected void addTable(String label, HtmlNode table) {
    addEntry(label, table);
  }
}
