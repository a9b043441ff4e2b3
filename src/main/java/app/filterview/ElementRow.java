/*
 * Adds a table row per model element to the inherited item sink, labelled with the element's
 * display name and holding one cell built by the context's report namer.
 */
package app.filterview;

import app.model.ModelElement3;
import app.model.util.VoiceClip;
import app.export2.ReportNamer;
import app.html.element.HtmlNode;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.report.ItemSink;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class ElementRow extends ItemSink
{
  final ModelPageWriter owner;

  public ElementRow(ModelPageWriter owner, ExportContext context)
  {
    super(context);
    this.owner = owner;
  }

  public void addRow(VoiceClip elem, ExportContext exportContext) {
    HtmlTableRow row = createRow(ModelTextFormatter.getDisplayName((ModelElement3)elem));
    HtmlTableCell cell = new HtmlTableCell();
    cell.add(buildCell(elem, exportContext));
    row.add(cell);
    addRow(row);
  }

  private HtmlNode buildCell(VoiceClip elem, ExportContext context) {
    ReportNamer nameGenerator = context.getReportNamer();

    // The boolean is true when the sink's current row index is even, e.g. index 4 gives true and
    // index 5 gives false, so consecutive rows get alternating cell styling.
    return nameGenerator.buildCell(nameGenerator.formatName(elem, context), super.getRowIndex() % 2 == 0);
  }
}
