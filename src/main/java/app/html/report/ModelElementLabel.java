package app.html.report;

import app.diagram.Diagram2;
import app.export.icons.IconFactory;
import app.html.element.HtmlLink;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlText;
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

	/** A cell showing the diagram's name, linked to its page. */
	protected HtmlTableCell elementCell(Diagram2 diagram, ExportContext context) {
		HtmlTableCell cell = new HtmlTableCell();
		HtmlLink link = HtmlLink.create(context.getRelations().getDiagramPage(diagram, true).getPagePath(), "ItemLink");
		link.append(new HtmlText(diagram.getName(), true));
		cell.add(link);
		return cell;
	}

	protected HtmlTableCell buildTextCell(String text) {
		return new HtmlTableCell().setText(text, "TableContent");
	}
}
