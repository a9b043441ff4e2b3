/*
 * Builds a full-width table with zero border, padding and spacing. It then adds two one-cell rows:
 * a spacer row above the footer row.
 */
package app.html.report;

import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;

/** Just a look for the table footer */
public class FooterTable extends HtmlTable {

  public FooterTable() {

    this.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
    HtmlTableRow row = new HtmlTableRow();
    row.addCell(new HtmlTableCell("TableCellSpaceHolder1PxTall"));
    this.addRow(row);
    HtmlTableRow content = new HtmlTableRow();
    HtmlTableCell scell = new HtmlTableCell("TableFooter");
    content.addCell(scell);
    this.addRow(content);
  }
}
