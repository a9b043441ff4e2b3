/*
 * Renders diagram elements as rows of an HTML table. The constructor writes rule rows and a header
 * with an optional label heading plus name and type headings. Each addDocumentRow appends a
 * striped row holding a name cell (only when a label was given), a detail cell and a documentation
 * cell. The detail cell shows an icon with "title : type" text. It links to the element's page, or
 * to the element's id on its parent's page, when the export context allows. Otherwise it shows the
 * title parsed into items or as plain text.
 */
package app.html.report;

import app.diagram.DiagramElement;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.project.IconProvider;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.ValueProperty;
import app.export.icons.IconFactory;
import app.html.element.HtmlDiv;
import app.html.element.HtmlNode;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.navtree.ModelLookup;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import resources.Messages2;

/**
 * Table with header for columns - name - type *
 */
public class ItemDetailTable extends ModelElementLabel {

	/**
	 * Count of data rows added so far; its parity picks TableRow1 or TableRow2 in createRow.
	 */
	private int rowIndex = 0;

	/**
	 * Set once in the constructor; decides whether data rows get a name cell and spacer, so they
	 * line up with the header's label column.
	 */
	private boolean hasLabel;

	/**
	 * Create detail table with a name and type column. Label is optional
	 * 
	 * @param label
	 *          the first column, left out when null
	 * @param name
	 * @param type
	 */
	public ItemDetailTable(String label, String name, String type) {
		// Span of the full-width rule rows: 4 cells without a label (spacer, name, spacer, type)
		// and 6 with one (the label cell and its spacer added).
		int width = 4;
		if (label != null) {
			hasLabel = true;
			width += 2;
		} else {
			hasLabel = false;
		}
		HtmlTableRow line = new HtmlTableRow();
		line.addCell(new HtmlTableCell("TableHeaderLine", width));
		this.addRow(line);
		HtmlTableRow line2 = new HtmlTableRow();
		line2.addCell(new HtmlTableCell("TableHeaderLine1", width));
		this.addRow(line2);
		HtmlTableRow header = new HtmlTableRow("TableHeader");
		header.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		if (hasLabel) {
			HtmlTableCell cell0 = new HtmlTableCell();
			cell0.setWidth("10%");
			cell0.setText(label, "TableHeaderText");
			header.addCell(cell0);
			header.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		}
		HtmlTableCell cell1 = new HtmlTableCell();
		cell1.setWidth("30%");
		cell1.setText(name, "TableHeaderText");
		header.addCell(cell1);
		header.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		HtmlTableCell cell2 = new HtmlTableCell();
		cell2.setText(type, "TableHeaderText");
		header.addCell(cell2);
		this.addRow(header);
		HtmlTableRow line3 = new HtmlTableRow();
		line3.addCell(new HtmlTableCell("TableHeaderLine2", width));
		this.addRow(line3);
	}

	/**
	 * Uses the label of the model element behind the diagram element, resolved against the
	 * context's model. A null label becomes an empty string, so the text cell is never built from
	 * null.
	 */
	protected final HtmlTableCell createNameCell(DiagramElement de, ExportContext context) {
		ModelElement2 e = ModelTextFormatter.getModelElement(de);
		String name = ModelTextFormatter.getElementLabel(e, context.getModel());
		if (name == null) {
			name = "";
		}
		HtmlTableCell cell1 = new HtmlTableCell();
		cell1.addContent(new HtmlText(name, "TableContent"));
		return cell1;
	}

	protected HtmlTableCell createDetailCell(DiagramElement de, ExportContext context) {
		ModelElement2 e = ModelTextFormatter.getModelElement(de);

		// With no model element, title and type are empty strings; the type lookups below then run
		// on "", which keeps the equals calls from failing.
		String title = e == null ? "" : ModelTextFormatter.getDisplayName((ModelElement3) e);
		String type = e == null ? "" : e.getModelType();
		String propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(type));
		String iconPath = IconFactory.getPropertyIconPath(e, context, de);
		// A lifeline with no display name is titled ":" plus its base classifier. That is either
		// the text value or the escaped display name of the referenced element. If neither exists,
		// the title stays empty and later becomes N/A.
		if ("InteractionLifeLine".equals(type) && "".equals(title)) {
			// Prepend : to name; but only if baseClassifier set
			String typeName = null;
			ArgumentProperty bc = (ArgumentProperty) e.getModelPropertyByName("baseClassifier");
			if (bc.isText()) {
				typeName = bc.getTextValue();
			} else {
				if (bc.getMetaModelElementValue() != null) {
					typeName = ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) bc.getMetaModelElementValue()));
				}
			}
			if (typeName != null) {
				title = ":" + typeName;
			}
		} else {
			// For BPGateway, BPTask, BPSubProcess, BPStartEvent, BPIntermediateEvent and
			// BPEndEvent, a non-empty subtype property replaces the shown type. It becomes the
			// message for that subtype's icon name; for example, a BPTask whose taskType is set
			// shows the taskType's message instead of the generic one.
			if (type.equals("BPGateway") && !isEmptyProperty(e, "gatewayType")) {
				ModelElement2 p = e.getModelPropertyAsCompositeMetaModelElement("gatewayType");
				propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(p.getModelType()));
			} else if (type.equals("BPTask") && !isEmptyProperty(e, "taskType")) {
				ModelElement2 p = e.getModelPropertyAsCompositeMetaModelElement("taskType");
				propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(p.getModelType()));
			} else if (type.equals("BPSubProcess") && !isEmptyProperty(e, "subProcessType")) {
				ModelElement2 p = e.getModelPropertyAsCompositeMetaModelElement("subProcessType");
				propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(p.getModelType()));
			} else if (type.equals("BPStartEvent") || type.equals("BPIntermediateEvent")) {
				if (!isEmptyProperty(e, "trigger")) {
					ModelElement2 p = e.getModelPropertyAsCompositeMetaModelElement("trigger");
					propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(p.getModelType()));
				}
			} else if (type.equals("BPEndEvent") && !isEmptyProperty(e, "result")) {
				ModelElement2 p = e.getModelPropertyAsCompositeMetaModelElement("result");
				propertyType = Messages2.getInstance().getMessage(IconProvider.getInstance().getIconName(p.getModelType()));
			}
		}
		// An empty or null title is shown as N/A, so the text before " : " is never blank.
		if (title == null || title.equals("")) {
			title = "N/A";
		}
		HtmlTableCell cell0 = new HtmlTableCell();
		SpanElement se = new SpanElement("TableContent");
		HtmlDiv div = new HtmlDiv();
		div.addContent(context.getIconStyle(iconPath));
		se.addContent(div);
		se.addContent(new HtmlRaw("&nbsp; "));
		// Prefer a link to the element's own page when its type is allowed for this diagram
		// element and it is exportable. Otherwise try the parent, if the parent's type is allowed
		// and it is exportable.
		boolean linkExists = context.isModelTypeAllowedIn(e, de) && context.isExportable(e);
		boolean parentLinkExists = false;
		if (!linkExists && e != null) {
			ModelElement2 ec = e.getParent();
			if (ec != null) {
				parentLinkExists = context.isModelTypeAllowed(ec) && context.isExportable(ec);
			}
		}
		if (linkExists || parentLinkExists) {
			String text = ModelTextFormatter.escapeHtml(title) + " : " + ModelTextFormatter.escapeHtml(propertyType);
			HtmlText link = new HtmlText(text);
			String path;
			if (parentLinkExists) {
				path = context.getRelations().getPath(e.getParent(), true);
				// Parent page path plus "#" and the element id, so the link targets the element
				// inside its parent's page.
				path = path + "#" + e.getId();
			} else {
				path = context.getRelations().getPath(e, true);
			}
			link.setLink(path, "ItemLink");
			se.addContent(link);
		} else {
			if (e != null) {
				// Without a link, the title is first parsed into HTML nodes against the element's
				// model. Only when that yields null or nothing does it fall back to the escaped
				// "title : type" text.
				HtmlNode[] content = ModelTextFormatter.parseItems(title, ModelLookup.resolveModel(e, context), context);
				if (content != null && content.length > 0) {
					SpanElement cont = new SpanElement("TableContent");
					for (HtmlNode n : content) {
						cont.addContent(n);
					}
					se.addContent(cont);
				} else {
					String text = ModelTextFormatter.escapeHtml(title) + " : " + ModelTextFormatter.escapeHtml(propertyType);
					se.addContent(new HtmlText(text, "TableContent"));
				}
			} else {
				String text = ModelTextFormatter.escapeHtml(title) + " : " + ModelTextFormatter.escapeHtml(propertyType);
				se.addContent(new HtmlText(text, "TableContent"));
			}
		}
		cell0.addContent(se);
		return cell0;
	}

	/**
	 * Adds a row with the element and its documentation to the table.
	 * 
	 * @return the added row
	 */
	final public HtmlTableRow addDocumentRow(DiagramElement de, String documentation, ExportContext context) {
		// The name cell exists only when the table has a label column; with null, createRow skips
		// both it and its spacer.
		HtmlTableCell cell1 = hasLabel ? createNameCell(de, context) : null;

		HtmlTableRow row = createRow(cell1, createDetailCell(de, context));

		// Row cells match the header: with a label, the name cell sits under the label heading,
		// the detail under the name heading and this documentation cell under the type heading.
		HtmlTableCell cellD = new HtmlTableCell();
		cellD.setStyle("padding: 5px 0");
		cellD.setText(documentation, "TableContent Documentation");
		row.addCell(cellD);
		this.addRow(row);
		return row;
	}

	private HtmlTableRow createRow(HtmlTableCell cell1, HtmlTableCell cell2) {
		// Rows 0, 2, 4 get TableRow1 and rows 1, 3 get TableRow2. rowIndex advances here, so every
		// data row must pass through createRow to keep the striping.
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		row.addCell(new HtmlTableCell());
		if (cell1 != null) {
			row.addCell(cell1);
			row.addCell(new HtmlTableCell());
		}
		row.addCell(cell2);
		row.addCell(new HtmlTableCell());
		rowIndex++;
		return row;
	}

	/**
	 * A null element, a missing property or a property of any other kind counts as empty. Value
	 * and meta-model properties are empty when their string value is null or zero-length. Argument
	 * properties are empty by their text value or, if not text, by a null referenced element.
	 */
	private boolean isEmptyProperty(ModelElement2 e, String name) {
		if (e == null) {
			return true;
		}
		ModelProperty m = e.getModelPropertyByName(name);
		if (m != null) {
			if (m instanceof ValueProperty || m instanceof PropertyMetaModel) {
				String value = ((ValueProperty) m).getValueAsString();
				return value == null || value.length() == 0;
			} else if (m instanceof ArgumentProperty) {
				ArgumentProperty ap = (ArgumentProperty) m;
				if (ap.isText()) {
					String value = ap.getTextValue();
					return value == null || value.length() == 0;
				} else {
					return ap.getMetaModelElementValue() == null;
				}
			}
		}
		return true;
	}
}
