/*
 * Builds a three-column table of relationship, begin and end, with one row per RelationshipEnds
 * entry in array order. Rows alternate styles by rowIndex.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.TripleHeaderTable;
import app.report.context.ExportContext;

/*
* Outputs the table for related elements.
*/
class RelationshipsTable extends TripleHeaderTable
{
  final RelationshipsSection owner;

  public RelationshipsTable(RelationshipsSection section, String path, RelationshipEnds[] array, ExportContext context)
  {
    super(context.elementRules.nameLabel,context.elementRules.beginLabel,context.elementRules.endLabel);

    owner = section;
    
    for(int i=0; i<array.length; i++)
    {
      RelationshipEnds entry = array[i];
      ModelElement2 relationshipElement = entry.getRelationship();
      // The relationship must not be null, because its id is read here to build a link such as
      // "p.html#r1".
      String pathExtra = path + "#" + relationshipElement.getId();

      addRow(entry.getRelationship(),pathExtra,entry.getFrom(),entry.getTo(),context);
    }
  }

  private void addRow(ModelElement2 relationshipElement, String path, ModelElement2 from, ModelElement2 to, ExportContext context)
  {
    HtmlTableRow tr = null;

    tr = new HtmlTableRow(rowIndex % 2 == 0 ? "TableRow1" : "TableRow2");

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
    // Only the relationship cell gets the page-path link; the end cells use the createCell
    // overload without a path.
    tr.addCell(createCell(relationshipElement,path,context));

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    // A missing from element shows the text "N/A" instead of a cell built from the element; the to
    // column below does the same.
    if(from != null)
    {
      tr.addCell(createCell(from,context));
    }
    else
    {
      HtmlTableCell cell = new HtmlTableCell();
      cell.setContent("N/A","TableContent");
      tr.addCell(cell);
    }

    tr.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
    if(to != null)
    {
      tr.addCell(createCell(to,context));
    }
    else
    {
      HtmlTableCell cell = new HtmlTableCell();
      cell.setContent("N/A","TableContent");
      tr.addCell(cell);
    }
    
    createRow(tr);
    // Increasing rowIndex after the row is created makes the next row take the other style.
    rowIndex += 1;
  }
}
