/*
 * Builds a five-column table with one row per parameter, showing name, in, type, required and
 * description. The column widths are 25, 10, 15 and 10, and -1 is given for the description. Each
 * row's name cell links to the summary page path plus "#" and the parameter id, and rows alternate
 * between two styles by rowIndex.
 */
package app.diagram4;

import app.diagram.model.OperationParameter;
import app.model.ModelElement3;
import app.diagram.model.TypeReference;
import app.labels.EnumLabels;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.ColumnSpec;
import app.html.report.VariableColumnTable;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/*
* Outputs the table for element parameters.
*/
class ParametersSummaryTable extends VariableColumnTable
{
  final ParametersSummarySection owner;

  public ParametersSummaryTable(ParametersSummarySection section, OperationParameter[] array, String path, ExportContext context)
  {
    super(
      new ColumnSpec(context.elementRules.nameLabel,25),
      new ColumnSpec(Messages.get("In"),10),
      new ColumnSpec(context.elementRules.typeLabel,15),
      new ColumnSpec(Messages.get("Required"),10),
      new ColumnSpec(context.elementRules.descriptionLabel,-1));

    owner = section;
    
    for(OperationParameter parameter : array)
    {
      // For example, the path "p.html" and the id "x" give the link "p.html#x", which matches the
      // anchor the details section writes.
      String pathExtra = path + "#" + parameter.getId();
      addRow(parameter,pathExtra,context);
    }
  }
  
  private void addRow(OperationParameter parameter, String path, ExportContext context)
  {
    HtmlTableRow tr = null;
    HtmlTableCell td = null;
    
    // An even rowIndex gives TableRow1 and an odd one gives TableRow2.
    tr = new HtmlTableRow(rowIndex % 2 == 0 ? "TableRow1" : "TableRow2");

    // A spacer cell comes before each data cell: 10 px before the name and 20 px before each later
    // column.
    tr.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
    tr.addCell(createCell(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)parameter)),path,context));

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    {
      // The raw "in" value is turned into a display label through EnumLabels, keyed by
      // "RestResourceParameter" and "in".
      String param_in = EnumLabels.getLabel("RestResourceParameter","in",parameter.getIn());
      HtmlTableCell tdStr = super.createTextCell(param_in);
      tr.addCell(tdStr);
    }

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    {
      TypeReference modelRef = parameter.getType();

      // When there is no type, an empty text cell is added instead, so the row keeps the same
      // number of cells.
      if(modelRef != null)
      {
        td = super.createTypeCell(modelRef,context);
      }
      else
      {
        // A parameter may not have a type.

        td = super.createTextCell("");
      }

      tr.addCell(td);
    }

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    {
      // The required column shows the literal text "true" or "false".
      String requiredTxt = Boolean.toString(parameter.isRequired());
      HtmlTableCell tdStr = super.createTextCell(requiredTxt);
      tr.addCell(tdStr);
    }

    String note = ModelTextFormatter.getHtmlDescription(context,parameter,false);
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
