package app.diagram4;

import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.ColumnSpec;
import app.html.report.VariableColumnTable;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.Operation;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * This class is used to create the table of the operations to the page.
 */
class OperationTable extends VariableColumnTable {
    
  /**
   * Constructor of the class {@link OperationTable}
   */
  public OperationTable(OperationTableSection outer, ModelElement2 element, ModelElement2[] operations, ExportContext context) {
      // Columns, with a last width of -1: visibility 10, return type 15, name 25, then
      // description. The cells in each row follow in that order, with spacer cells between.
      super(
          new ColumnSpec(context.elementRules.visibilityLabel, 10), 
          new ColumnSpec(context.elementRules.returnTypeLabel, 15),
          new ColumnSpec(context.elementRules.nameLabel, 25),
          new ColumnSpec(context.elementRules.descriptionLabel, -1)
      );
      // Each link is the element's page path plus "#" plus the operation id, matching the anchors
      // OperationsSection writes.
      String baseLink = context.getRelations().getPath(element, true);
      for (int i = 0; i < operations.length; ++ i) {
        Operation obj = (Operation) operations[i];
        appendOperationRow(obj, baseLink + "#" + obj.getId(), context);
      }
  }
    
  private void appendOperationRow(Operation oper, String link, ExportContext context) {
    // rowIndex gives alternating row styles and goes up by one only after a row is added.
    String ss = rowIndex%2 == 0 ? "TableRow1" : "TableRow2";
    HtmlTableRow row = new HtmlTableRow(ss);
    HtmlTableCell xcell;

    row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));             // indent
    row.addCell(textCell(oper.getVisibility().toString()));                 // visibility

    row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));             // indent

    ModelElement2 retType = oper.getReturnType();                        // return type
    String retTypeName = oper.getReturnTypeName();
    // The return type is shown as an element link if one exists, otherwise as escaped type-name
    // text, and otherwise as an empty cell.
    if (retType != null)
      xcell = super.elementCell(retType, context);
    else if (retTypeName != null)
      xcell = super.textCell(ModelTextFormatter.escapeHtml(retTypeName));
    else 
      xcell = super.textCell("");
    row.addCell(xcell);

    row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));             // indent
    row.addCell(linkCell(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) oper)), link, context));	// name
    String comment = ModelTextFormatter.getHtmlDescription(context, oper, false);
    row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));             // indent
    row.addCell(commentCell(comment));                                      // description

    super.addRow(row);
    rowIndex++;
  }

}
