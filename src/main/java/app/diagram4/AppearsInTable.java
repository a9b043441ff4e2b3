/*
 * Builds the "appears in" table, with one row per diagram reference in array order. Each row holds
 * a fixed-width spacer cell, then the diagram cell from elementCell with the label of the
 * diagram's model appended to it.
 */
package app.diagram4;

import app.diagram.Diagram2;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.TextTable;
import app.navtree.ElementInModel;
import app.navtree.ModelLookup;
import app.project.Project2;
import app.report.context.ExportContext;
import ui2.ErrorLogger;

class AppearsInTable extends TextTable {
    
  /**
   * Constructor of the class {@link AppearsInTable}.
   */
  public AppearsInTable(ElementInModel[] objrefs, ExportContext context) {
    super(context.elementRules.diagramLabel, true);
    
    // A null array yields a table with no rows. An empty array does the same, because the loop
    // never runs.
    if (objrefs != null) {
      String ss;

      for (int i = 0, n = objrefs.length; i < n ; ++ i) {
        ss = "";

        // Index 0 gets "TableRow1", index 1 gets "TableRow2", index 2 gets "TableRow1" again, so
        // the row styles alternate.
        if (i%2 == 0) ss = "TableRow1";
        else ss ="TableRow2";
        Project2 model = objrefs[i].model;
        Diagram2 diagram = objrefs[i].element;
        HtmlTableRow row = new HtmlTableRow(ss);
        row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
        HtmlTableCell cell = super.elementCell(diagram, context);
        // If appending the model label throws, the exception is only logged and the row is still
        // added.
        try {
          ModelLookup.appendModelLabel(model, context.getModel(), cell, "TableContent");
        }   
        catch (Exception ex) {
          ErrorLogger.logException(ex);
        }   
        row.addCell(cell);
        super.addRow(row);
      }
    }	
  }

}
