package app.diagram4;

import app.html.element.HtmlLink;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlText;
import app.html.report.TextTable;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * One row per reference an element keeps: the referenced element as its link, a URL as a link
 * opening in a new window, a file or folder as its path.
 */
class ItemRowsTable extends TextTable {

  public ItemRowsTable(ElementReferences references, ExportContext context) {
    super(false);
    for (ReferenceEntry ref : references.getReferences()) {
      ModelElement2 target = ref.getModelElement();
      String url = ref.getUrl();
      if (target != null) {
        addModelRow(target, context);
      }
      else if (ref.getKind() == 3 && url != null) {
        HtmlTableCell cell = addTextRow("");
        HtmlLink link = HtmlLink.create(url, "ItemLink");
        link.setTarget("_blank");
        link.append(new HtmlText(url, true));
        cell.add(link);
      }
      else if (url != null) {
        addTextRow(ModelTextFormatter.escapeHtml(url));
      }
    }
  }
}
