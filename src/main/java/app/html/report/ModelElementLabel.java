package app.html.report;

import app.export.icons.IconFactory;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * The base of the report's tables: the cells their rows are made of.
 */
public class ModelElementLabel extends HtmlTable {

	/** A cell showing the element with its icon, linked to its page when it has one. */
	protected HtmlTableCell buildModelCell(ModelElement2 e, ExportContext context) {
		HtmlTableCell cell = new HtmlTableCell();
		cell.add(IconFactory.buildElementContent(e, context));
		return cell;
	}

	protected HtmlTableCell buildTextCell(String text) {
		return new HtmlTableCell().setText(text, "TableContent");
	}
}
