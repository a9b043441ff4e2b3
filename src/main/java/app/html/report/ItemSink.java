package app.html.report;

import java.util.Iterator;

import app.diagram.publish.ModelRef;
import app.export.icons.IconFactory;
import app.html.element.HtmlLink;
import app.html.element.HtmlNode;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * A name/value table of a report page: four columns (spacer, name, spacer, value), a header
 * with the two captions, then one striped row per item.
 */
public class ItemSink extends HtmlTable {

	/** Counts the item rows, for the TableRow1/TableRow2 stripes. */
	protected int rowIndex = 0;

	private final String valueCaption;

	private final int headerRows;

	public ItemSink(String nameCaption, String valueCaption) {
		this.valueCaption = valueCaption;
		addRow(nameCaption, null, 0f);
		headerRows = getRowCount();
	}

	public ItemSink(ExportContext context) {
		this(context.elementRules.nameLabel, context.elementRules.valueLabel);
	}

	/**
	 * Writes the header: the captions, the icon (if any) before the first one, and a top margin
	 * in pixels when above zero.
	 */
	protected void addRow(String firstCellText, String iconPath, float topMargin) {
		HtmlTableRow row = new HtmlTableRow("TableHeader");
		if (topMargin > 0) {
			row.setStyle("margin-top: " + topMargin + "px");
		}
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		HtmlTableCell first = new HtmlTableCell();
		if (iconPath != null) {
			first.add(new HtmlText("<img src=\"" + iconPath + "\" border=\"0\"> "));
		}
		first.add(new HtmlText(firstCellText, "TableHeaderText"));
		row.addCell(first);
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		row.addCell(new HtmlTableCell().setText(valueCaption, "TableHeaderText"));
		addRow(row);
	}

	public int getRowIndex() {
		return rowIndex;
	}

	/** Whether any item row has been added. */
	public boolean hasContent() {
		return getRowCount() > headerRows;
	}

	/** Drops the item rows, keeping the header; the stripes start over. */
	public void reset() {
		removeFrom(headerRows);
		rowIndex = 0;
	}

	public void initialize() {
		reset();
	}

	/** A new striped row holding the name; the caller adds the value cell and the row. */
	public HtmlTableRow createRow(String label) {
		HtmlTableRow row = new HtmlTableRow((rowIndex % 2 == 0) ? "TableRow1" : "TableRow2");
		rowIndex++;
		row.addCell(new HtmlTableCell("TableCellSpaceHolder10Px"));
		row.addCell(new HtmlTableCell().setText(label, "TableContent"));
		row.addCell(new HtmlTableCell("TableCellSpaceHolder20Px"));
		return row;
	}

	public HtmlTableRow labelRow(String label) {
		return createRow(label);
	}

	public HtmlTableCell textCell(String text) {
		return new HtmlTableCell().setText(text, "TableContent");
	}

	public HtmlTableCell elementCell(ModelElement2 element, ExportContext context) {
		HtmlTableCell cell = new HtmlTableCell();
		cell.add(IconFactory.buildElementContent(element, context));
		return cell;
	}

	public HtmlTableCell modelElementCell(ModelElement2 element, ExportContext context) {
		return elementCell(element, context);
	}

	protected String wrapCode(String html) {
		return "<pre>" + html + "</pre>";
	}

	/** A row of the name and the node. */
	public void addRow(String label, HtmlNode value) {
		HtmlTableRow row = createRow(label);
		HtmlTableCell cell = new HtmlTableCell();
		cell.add(value);
		row.addCell(cell);
		addRow(row);
	}

	public void addItem(String label, HtmlNode value) {
		addRow(label, value);
	}

	public void addEntry(String label, HtmlNode value) {
		addRow(label, value);
	}

	public void addSection(String label, HtmlNode value) {
		addRow(label, value);
	}

	/** One row: the name, then the entries one under the other. */
	public void addEntries(String label, HtmlNode[] entries) {
		HtmlTableRow row = createRow(label);
		HtmlTableCell cell = new HtmlTableCell();
		for (HtmlNode entry : entries) {
			cell.add(entry);
		}
		row.addCell(cell);
		addRow(row);
	}

	public void addRows(String label, ConfigItem[] items, ExportContext context) {
		addEntries(label, items);
	}

	/** A row of the name and the text; with escape set the text is plain and escaped. */
	public void addRow(String label, String text, boolean escape) {
		HtmlTableRow row = createRow(label);
		HtmlTableCell cell = new HtmlTableCell();
		cell.add(new HtmlText(text, "TableContent", escape));
		row.addCell(cell);
		addRow(row);
	}

	public void addTextRow(String label, String text, boolean escape) {
		addRow(label, text, escape);
	}

	public void addText(String label, String text, boolean escape) {
		addRow(label, text, escape);
	}

	public void addTextItem(String label, String text, boolean escape) {
		addRow(label, text, escape);
	}

	public void addItem(String label, String text, boolean escape) {
		addRow(label, text, escape);
	}

	/** The value as text; without one, the key, as a linked element or as text. */
	public void addValueRow(String label, String value, Object key, ExportContext context) {
		if (value != null) {
			addRow(label, value, true);
		} else if (key instanceof ModelElement2) {
			addElement(label, (ModelElement2) key, context);
		} else if (key != null) {
			addRow(label, String.valueOf(key), true);
		}
	}

	public void addElement(String label, ModelElement2 element, ExportContext context) {
		HtmlTableRow row = createRow(label);
		row.addCell(elementCell(element, context));
		addRow(row);
	}

	/** A row of the name and the element's link, showing the given text. */
	public void addElement(String label, ModelElement2 element, String text, ExportContext context) {
		HtmlTableRow row = createRow(label);
		HtmlTableCell cell = new HtmlTableCell();
		ModelRef ref = context.getRelations().getModelRef(element, false);
		if (ref != null) {
			HtmlLink link = HtmlLink.create(ref.getPath(), "ItemLink");
			link.append(new HtmlText(text, true));
			cell.add(link);
		} else {
			cell.add(new HtmlText(text, "TableContent", true));
		}
		row.addCell(cell);
		addRow(row);
	}

	public void addProperty(String label, ModelElement2 element, ExportContext context) {
		addElement(label, element, context);
	}

	/**
	 * The property's value: an element as its linked name, a collection as the linked names of
	 * its elements, anything else as escaped text. Empty values add no row.
	 */
	public void addProperty(String label, ModelProperty property, ExportContext context) {
		Object value = property.getValueAsObject();
		if (value instanceof ModelElement2) {
			addElement(label, (ModelElement2) value, context);
		} else if (value instanceof MetaModelCollection) {
			MetaModelCollection col = (MetaModelCollection) value;
			if (col.isMetaModelElementEmpty()) {
				return;
			}
			HtmlTableRow row = createRow(label);
			HtmlTableCell cell = new HtmlTableCell();
			Iterator i = col.metaModelElementIterator();
			while (i.hasNext()) {
				cell.add(IconFactory.buildElementContent((ModelElement2) i.next(), context));
				if (i.hasNext()) {
					cell.add(new HtmlText(", ", "TableContent"));
				}
			}
			row.addCell(cell);
			addRow(row);
		} else {
			String text = property.getValueAsString();
			if (text != null && text.length() > 0) {
				addRow(label, text, true);
			}
		}
	}

	/** The owner's property, unless ModelTextFormatter handles (or hides) it itself. */
	public void addProperty(ModelElement2 owner, ModelProperty property, ExportContext context) {
		if (!ModelTextFormatter.addPropertyValue(owner, property.getName(), this, context)) {
			addProperty(ModelTextFormatter.localizeProperty(property.getName()), property, context);
		}
	}

	public void addPropertyRow(ModelElement2 owner, ModelProperty property, ExportContext context) {
		addProperty(owner, property, context);
	}
}
