/*
 * Builds a one-column striped table where each row is a spacer plus one content cell. The cell is
 * filled from text, from a model element, or from a diagram element's model element. Constructors
 * add optional top rule rows, then, when a caption is given, a caption header and a closing rule.
 * The boolean-only constructor adds no header. rowIndex parity alternates TableRow1 and TableRow2.
 */
package app.html.report;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/** A table with just one column */
public class TextTable extends ModelElementLabel {

	private int rowIndex = 0;

	public TextTable(String caption) {
		this(caption, false);
	}

	public TextTable(String caption, boolean lines) {
		// Top rule rows are added only when lines is true and always come before any caption
		// header.
		if (lines) {
			HtmlTableRow line = new HtmlTableRow();
			line.addCell(new HtmlTableCell("TableHeaderLine", 4));
			this.addRow(line);
			HtmlTableRow line2 = new HtmlTableRow();
			line2.addCell(new HtmlTableCell("TableHeaderLine1", 4));
			this.addRow(line2);
		}
		HtmlTableRow header = new HtmlTableRow("TableHeader");
		header.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		cell0.setText(caption, "TableHeaderText");
		header.addCell(cell0);
		this.addRow(header);
		HtmlTableRow line3 = new HtmlTableRow();
		// Span 2 covers the spacer and the content cell of each row.
		line3.addCell(new HtmlTableCell("TableHeaderLine2", 2));
		this.addRow(line3);
	}

	public TextTable(boolean lines) {
		if (lines) {
			HtmlTableRow line = new HtmlTableRow();
			line.addCell(new HtmlTableCell("TableHeaderLine", 4));
			this.addRow(line);
			HtmlTableRow line2 = new HtmlTableRow();
			line2.addCell(new HtmlTableCell("TableHeaderLine1", 4));
			this.addRow(line2);
		}
	}

	public HtmlTableCell addTextRow(String text) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		cell0.setText(text, "TableContent");
		row.addCell(cell0);
		this.addRow(row);
		rowIndex++;
		// Returns the content cell, which is already placed in the added row.
		return cell0;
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
		// A diagram element with no model element passes null to the inherited model cell builder.
		addModelRow(e, context);
	}
}
