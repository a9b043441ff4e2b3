/*
 * Builds the attribute table. The constructor writes four header rows: two rule rows, a title row
 * with three column headers from context.elementRules separated by spacer cells, and a closing
 * rule. Each addAttributeRow call then appends one data row in alternating styles. Its six cells
 * line up with the header's six cells: blank, the instance's model element, blank, the provider's
 * target element, blank, and the provider's escaped title.
 */
package report.attributes;

import app.report.context.ExportContext;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.report.format.ModelTextFormatter;
import app.html.report.ModelElementLabel;
import report.model.DisplayOptionsProvider;
import report.model.InstanceElement;
import app.model.ModelElement;

public class AttributeTable extends ModelElementLabel {
  
  /**
   * Counts data rows already added; its parity picks the row style, so the first row is TableRow1,
   * the second TableRow2, and so on.
   */
  private int rowCounter = 0;
  
  final AttributeSection owner;

  public AttributeTable(AttributeSection owner, ExportContext context) {
    this.owner = owner;
    HtmlTableRow row = new HtmlTableRow();
    row.addCell(new HtmlTableCell("TableHeaderLine", 6));
    addRowElement(row);
    row = new HtmlTableRow();
    row.addCell(new HtmlTableCell("TableHeaderLine1", 6));
    addRowElement(row);
    row = new HtmlTableRow("TableHeader");
    row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
    HtmlTableCell cell = new HtmlTableCell();
    cell.setText(context.elementRules.firstColumnHeader, "TableHeaderText");
    row.addCell(cell);
    row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    cell = new HtmlTableCell();
    cell.setText(context.elementRules.secondColumnHeader, "TableHeaderText");
    row.addCell(cell);
    row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    cell = new HtmlTableCell();
    cell.setText(context.elementRules.thirdColumnHeader, "TableHeaderText");
    row.addCell(cell);
    addRowElement(row);
    row = new HtmlTableRow();
    row.addCell(new HtmlTableCell("TableHeaderLine2", 8));
    addRowElement(row);
  }
  
  public void addAttributeRow(DisplayOptionsProvider provider, InstanceElement instance, ExportContext context) {
    // The instance's model element must be a ModelElement or the cast throws.
    HtmlTableCell cell = createCell((ModelElement) instance.getModelElement(), context);
    HtmlTableRow row = createRowBlock(cell);
    cell = createCell(provider.getTargetElement(), context);
    row.addCell(cell);
    // Blank cell that sits under the third header spacer, so the title cell lands in the third
    // header column.
    row.addCell(new HtmlTableCell());
    cell = createTextCell(ModelTextFormatter.escapeHtml(provider.getTitle()));
    row.addCell(cell);
    addRowElement(row);
  }
  
  private HtmlTableRow createRowBlock(HtmlTableCell cell) {
    String cellText = "";
    String rowStyle;
    if (rowCounter % 2 == 0) {
      rowStyle = "TableRow1"; 
    } else {
      rowStyle = "TableRow2"; 
    }
    HtmlTableRow row = new HtmlTableRow(rowStyle);
    row.addCell(new HtmlTableCell());
    row.addCell(cell);
    row.addCell(new HtmlTableCell());
    // Incremented only after the style is chosen, so the next call gets the other style.
    rowCounter++;
    return row;
  }
  
}
