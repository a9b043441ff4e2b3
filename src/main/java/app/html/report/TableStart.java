package app.html.report;

import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;

/**
 * The title bar that opens a section of a report page: two lines above the caption, the caption
 * row and one line below. The section's table and a FooterTable follow it.
 */
public class TableStart extends HtmlTable {

	/** The caption is markup as given (callers pass entities such as &amp;nbsp;). */
	public TableStart(String caption) {
		this(new HtmlTableCell().setText(caption, "TableHeaderText"));
	}

	public TableStart(TableTitle title) {
		this(new HtmlTableCell().add(title));
	}

	private TableStart(HtmlTableCell cell) {
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 2)));
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 2)));
		HtmlTableRow header = new HtmlTableRow("TableHeader");
		header.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		header.addCell(cell);
		this.addRow(header);
		this.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 2)));
	}
}
