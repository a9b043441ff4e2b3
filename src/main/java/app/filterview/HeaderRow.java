/*
 * Replaces the inherited row-adding step with a fixed four-column header block: two line rows, a
 * header row carrying the given text, then a closing line row.
 */
package app.filterview;

import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.ItemSink;

class HeaderRow extends ItemSink
{
  HeaderRow(ModelPageWriter owner, String title, String subtitle)
  {
    super(title, subtitle);
  }

  @Override
  protected void addRow(String firstCellText, String iconPath, float topMargin)
  {
    HtmlTableRow row0 = new HtmlTableRow();
    row0.add(new HtmlTableCell("TableHeaderLine", 4));
    addRow(row0);

    HtmlTableRow row1 = new HtmlTableRow();
    row1.add(new HtmlTableCell("TableHeaderLine1", 4));
    addRow(row1);

    HtmlTableRow row = new HtmlTableRow("TableHeader");
    row.add(new HtmlTableCell("TableCellSpaceHolder10Px"));
    HtmlTableCell cell;
    // A 10px spacer cell plus this cell spanning three columns fill the same four columns that
    // each line row spans.
    cell = new HtmlTableCell(null, 3);
    cell.setText(firstCellText, "TableHeaderText");
    row.add(cell);
    addRow(row);

    HtmlTableRow row2 = new HtmlTableRow();
    row2.add(new HtmlTableCell("TableHeaderLine2", 4));
    addRow(row2);
  }
}
