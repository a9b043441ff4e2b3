package app.html.report;

import app.diagram.Diagram2;
import app.diagram.model.TypeReference;
import app.export.icons.IconFactory;
import app.html.element.HtmlLink;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.model.ModelElement2;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * The base of the report's tables: the cells their rows are made of.
 */
public class ModelElementLabel extends HtmlTable {

	/** The link to the element's page; null when the element is not published. */
	public static String labelFor(ModelElement2 e, ExportContext context) {
		return context.isExportable(e) ? context.getRelations().getModelPath(e, true) : null;
	}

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

	protected HtmlTableCell elementCell(ModelElement2 e, ExportContext context) {
		return buildModelCell(e, context);
	}

	protected HtmlTableCell textCell(String text) {
		return buildTextCell(text);
	}

	/** A cell of the text, linked to the given path. */
	protected HtmlTableCell linkCell(String text, String path, ExportContext context) {
		return createCell(text, path, context);
	}

	/** A cell of a description, its markup as given. */
	protected HtmlTableCell commentCell(String html) {
		return buildTextCell(html == null ? "" : html);
	}

	protected HtmlTableCell createCell(ModelElement2 e, ExportContext context) {
		return buildModelCell(e, context);
	}

	protected HtmlTableCell createCell(String text) {
		return buildTextCell(text);
	}

	/** A cell showing the element's name, linked to the given path (an anchor on a page). */
	protected HtmlTableCell createCell(ModelElement2 e, String path, ExportContext context) {
		return createCell(ModelTextFormatter.getDisplayName(e), path, context);
	}

	/** A cell showing the text, linked to the given path. */
	protected HtmlTableCell createCell(String text, String path, ExportContext context) {
		HtmlTableCell cell = new HtmlTableCell();
		HtmlLink link = HtmlLink.create(path, "ItemLink");
		link.append(new HtmlText(text, true));
		cell.add(link);
		return cell;
	}

	protected HtmlTableCell createTextCell(String text) {
		return buildTextCell(text);
	}

	/** A cell of a description, its markup as given. */
	protected HtmlTableCell createNoteCell(String html) {
		return commentCell(html);
	}

	/** A cell of the type: the element with its icon, or the typed-in text. */
	protected HtmlTableCell createTypeCell(TypeReference type, ExportContext context) {
		ModelElement2 e = type.isText() ? null : type.getElement();
		return e != null ? buildModelCell(e, context) : buildTextCell(type.isText() ? type.getText() : "");
	}

	/** Adds a row built by the caller. */
	protected void createRow(HtmlTableRow row) {
		addRow(row);
	}
}
