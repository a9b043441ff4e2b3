/*
 * Builds a four-column table with one row per request body, showing name, example header, required
 * and description. The column widths are 25, 10 and 10, with -1 for the description. Each name
 * cell links to the page path plus "#" and the body id, and rows alternate between two styles by
 * rowIndex.
 */
package app.diagram4;

import app.model.ModelElement3;
import app.diagram.model.OperationTags;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.ColumnSpec;
import app.html.report.VariableColumnTable;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/*
* Outputs the table for request bodies.
*/
class RequestBodiesSummaryTable extends VariableColumnTable
{
  final RequestBodiesSummarySection owner;

  public RequestBodiesSummaryTable(RequestBodiesSummarySection section, OperationTags[] array, String path, ExportContext context)
  {
    super(
      new ColumnSpec(context.elementRules.nameLabel,25),
      new ColumnSpec(Messages.get("Example Header"),10),
      new ColumnSpec(Messages.get("Required"),10),
      new ColumnSpec(context.elementRules.descriptionLabel,-1));

    owner = section;
    
    for(OperationTags body : array)
    {
      // For example, the path "p.html" and the id "b1" give "p.html#b1", the anchor that
      // RequestBodiesDetailsSection writes.
      String pathExtra = path + "#" + body.getId();
      addRow(body,pathExtra,context);
    }
  }
  
  private void addRow(OperationTags body, String path, ExportContext context)
  {
    HtmlTableRow tr = null;
    HtmlTableCell td = null;
    
    // An even rowIndex gives TableRow1 and an odd one gives TableRow2.
    tr = new HtmlTableRow(rowIndex % 2 == 0 ? "TableRow1" : "TableRow2");

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
    tr.addCell(createCell(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)body)),path,context));

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    {
      // The body's header string goes into the second column as returned, with no reformatting.
      String header = body.getHeader();
      HtmlTableCell tdStr = super.createTextCell(header);
      tr.addCell(tdStr);
    }

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    {
      // The required column shows the literal text "true" or "false".
      String requiredTxt = Boolean.toString(body.isRequired());
      HtmlTableCell tdStr = super.createTextCell(requiredTxt);
      tr.addCell(tdStr);
    }

    // The description is fetched as HTML and placed in a note cell after a 20 px spacer.
    String note = ModelTextFormatter.getHtmlDescription(context,body,false);
    {
      tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
      td = super.createNoteCell(note);
      tr.addCell(td);
    }
    
    createRow(tr);
    // rowIndex is increased after the row is created, so the next row gets the other style.
    rowIndex += 1;
  }
}
