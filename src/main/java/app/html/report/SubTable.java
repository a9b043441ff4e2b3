/*
 * Builds a one-column striped table under a caption header. The constructor adds the caption row
 * and a closing rule. Each add method appends a row of a spacer plus one cell: text rows use the
 * given string, model rows use the inherited model cell, and item rows first resolve a diagram
 * element to its model element. rowIndex parity alternates TableRow1 and TableRow2.
 */
package app.html.report;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * A table with just one column and a sub table header.
 */
public class SubTable extends ModelElementLabel {

	private int rowIndex = 0;

	public SubTable(String caption) {
		HtmlTableRow header = new HtmlTableRow("SubtableHeader");
		header.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		cell0.setText(caption, "TableHeaderText");
		header.addCell(cell0);
		this.addRow(header);
		HtmlTableRow line3 = new HtmlTableRow();
		// Span 2 covers the spacer and the content cell.
		line3.addCell(new HtmlTableCell("TableHeaderLine2", 2));
		this.addRow(line3);
	}

	public void addTextRow(String text) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		cell0.setText(text, "TableContent");
		row.addCell(cell0);
		this.addRow(row);
		rowIndex++;
	}

	public void addModelRow(ModelElement2 e, ExportContext context) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = buildModelCell(e, context);
		row.addCell(cell0);
		this.addRow(row);
		rowIndex++;
	}

	public void addItemRow(DiagramElement de, ExportContext context) {
		ModelElement2 e = ModelTextFormatter.getModelElement(de);
		addModelRow(e, context);
	}
}
