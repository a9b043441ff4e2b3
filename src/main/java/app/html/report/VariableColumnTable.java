/*
 * Builds a striped table whose header has a first column followed by any number of further
 * columns, each preceded by a wide spacer. The constructor records how many further columns exist,
 * and addRow reads exactly that many extra texts, so data rows line up with the header. The String
 * constructor gives the first column 25% width and the rest no width.
 */
package app.html.report;

import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;

/**
 * Create a table with a dynamic number of columns ...
 */
public class VariableColumnTable extends ModelElementLabel {

	protected int rowIndex = 0;

	/**
	 * Number of columns after the first one; fixed at construction.
	 */
	private final int columnCount;

	private static ColumnSpec[] toColumnSpecs(String[] headers) {
		ColumnSpec[] cc = new ColumnSpec[headers.length];
		for (int i = 0; i < headers.length; i++) {
			cc[i] = new ColumnSpec(headers[i], -1);
		}
		return cc;
	}

	public VariableColumnTable(String firstHeader, String... otherHeaders) {
		this(new ColumnSpec(firstHeader, 25), toColumnSpecs(otherHeaders));
	}

	public VariableColumnTable(ColumnSpec firstHeader, ColumnSpec... otherHeaders) {

		this.columnCount = otherHeaders.length;
		int columns = 1 + this.columnCount;
		// Each column brings one spacer, so rule rows span twice the column count; for example, a
		// first header plus 3 others gives 8 cells.
		int totalColumns = columns * 2;
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", totalColumns)));
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", totalColumns)));

		HtmlTableRow row = new HtmlTableRow("TableHeader");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell cell0 = new HtmlTableCell();
		if (firstHeader.widthPercent > -1) {
			cell0.setWidth(firstHeader.widthPercent + "%");
		}
		cell0.addContent(new HtmlText(firstHeader.text, "TableHeaderText"));
		row.addCell(cell0);
		for (ColumnSpec s : otherHeaders) {
			// Always add a "spacer" before putting a column in.
			row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
			HtmlTableCell cell = new HtmlTableCell();
			// Add the text
			cell.addContent(new HtmlText(s.text, "TableHeaderText"));
			// A negative width leaves the column without a width.
			if (s.widthPercent > -1) {
				cell.setWidth(s.widthPercent + "%");
			}
			row.addCell(cell);
		}
		this.addRow(row);

		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", totalColumns)));

	}

	/**
	 * Add a row. Besides the first text, one text is used for each header column given after the first one in the constructor.
	 */
	public void addRow(String col1, String... cols) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		row.addCell(buildTextCell(col1));

		// Texts beyond columnCount are ignored; fewer than columnCount throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columnCount; i++) {
			row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
			row.addCell(buildTextCell(cols[i]));
		}
		this.addRow(row);

		rowIndex++;
	}
}
