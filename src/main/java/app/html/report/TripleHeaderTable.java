/*
 * Builds a three-column striped table where each header and data row puts a narrow spacer before
 * the first column and wider spacers between columns. buildHeader writes two rule rows, the header
 * with widths taken from ColumnSpec, and a closing rule. The addRow overloads place three ready
 * cells, while addModelRow, addTextRow and addMixedRow first build those cells from model elements
 * or text. Each data-row path advances rowIndex once, except createRow(HtmlTableRow), which leaves
 * that to the caller.
 */
package app.html.report;

import app.model.ModelElement2;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.report.context.ExportContext;

/** A table with three columns. */
public class TripleHeaderTable extends ModelElementLabel {

	/**
	 * Protected, so subclasses building their own rows can read and advance the stripe counter.
	 */
	protected int rowIndex = 0;

	public TripleHeaderTable(String colHeader1, String colHeader2, String colHeader3) {
		// Plain headers carry width -1, so the first column falls back to 25% and the other two
		// get no width.
		this(new ColumnSpec(colHeader1), new ColumnSpec(colHeader2), new ColumnSpec(colHeader3));
	}

	public TripleHeaderTable(ColumnSpec col1, ColumnSpec col2, ColumnSpec col3) {
		buildHeader(col1, col2, col3);
	}

	protected void buildHeader(ColumnSpec col1, ColumnSpec col2, ColumnSpec col3) {
		// Span 6 covers the leading spacer, three columns and two inner spacers.
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 6)));
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 6)));

		HtmlTableRow row = new HtmlTableRow("TableHeader");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		// A width of 0 or more is used as given, e.g. 40 becomes "40%"; a negative width on the
		// first column falls back to 25%.
		if (col1.widthPercent > -1) {
			cell0.setWidth(col1.widthPercent + "%");
		} else {
			cell0.setWidth("25%");
		}
		cell0.addContent(new HtmlText(col1.text, "TableHeaderText"));
		row.addCell(cell0);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		HtmlTableCell cell1 = new HtmlTableCell();
		if (col2.widthPercent > -1) {
			cell1.setWidth(col2.widthPercent + "%");
		}
		cell1.addContent(new HtmlText(col2.text, "TableHeaderText"));
		row.addCell(cell1);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		HtmlTableCell cell2 = new HtmlTableCell();
		if (col3.widthPercent > -1) {
			cell2.setWidth(col3.widthPercent + "%");
		}
		cell2.addContent(new HtmlText(col3.text, "TableHeaderText"));
		row.addCell(cell2);
		this.addRow(row);

		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 6)));
	}

	public void addRow(HtmlTableCell cell0, HtmlTableCell cell1, HtmlTableCell cell2, ExportContext context) {
		addRow(cell0, cell1, cell2, context, null);
	}

	/**
	 * A non-empty prefix is appended after a space to the third cell's text, or replaces it when
	 * that text is null or empty: text "abc" with prefix "x" becomes "abc x".
	 */
	public void addRow(HtmlTableCell cell0, HtmlTableCell cell1, HtmlTableCell cell2, ExportContext context, String prefix) {
		if (prefix != null && prefix.length() > 0) {
			String text = cell2.getText();
			if (text == null || text.length() == 0) {
				text = prefix;
			} else {
				text = text + " " + prefix;
			}
			cell2.setText(text);
		}
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		row.addCell(cell0);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		row.addCell(cell1);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		row.addCell(cell2);
		this.addRow(row);

		rowIndex++;
	}

	public void addModelRow(ModelElement2 e1, ModelElement2 e2, ModelElement2 e3, ExportContext context) {
		HtmlTableCell cell0 = buildModelCell(e1, context);
		HtmlTableCell cell1 = buildModelCell(e2, context);
		HtmlTableCell cell2 = buildModelCell(e3, context);
		addRow(cell0, cell1, cell2, context);
	}

	public HtmlTableCell addTextRow(String text0, String text1, String text2, ExportContext context) {
		return addTextRow(text0, text1, text2, context, null);
	}

	/**
	 * Returns the first cell, which is already placed in the new row.
	 */
	public HtmlTableCell addTextRow(String text0, String text1, String text2, ExportContext context, String prefix) {
		HtmlTableCell cell0 = buildTextCell(text0);
		HtmlTableCell cell1 = buildTextCell(text1);
		HtmlTableCell cell2 = buildTextCell(text2);
		addRow(cell0, cell1, cell2, context, prefix);
		return cell0;
	}

	public void addMixedRow(String text0, String text1, ModelElement2 e, ExportContext context) {
		HtmlTableCell cell0 = buildTextCell(text0);
		HtmlTableCell cell1 = buildTextCell(text1);
		HtmlTableCell cell2 = buildModelCell(e, context);
		addRow(cell0, cell1, cell2, context);
	}

	/**
	 * Builds a row holding the spacer, the given cell and a trailing spacer, and advances
	 * rowIndex. The returned row is not yet in the table; passing it to createRow(HtmlTableRow)
	 * adds it.
	 */
	protected final HtmlTableRow createRow(HtmlTableCell cell0) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		row.addCell(cell0);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		rowIndex++;
		return row;
	}

	/** Adds a row its caller built; the caller advances the row counter. */
	protected final void createRow(HtmlTableRow row) {
		this.addRow(row);
	}
}
