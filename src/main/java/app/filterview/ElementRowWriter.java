/*
 * Builds the HTML table that lists candidate items, one striped row per item. The constructor adds
 * the divider and header rows. ElementTablePrinter then calls writeRow once for each accepted
 * item, and adds the writer to the page afterwards. Each row shows the item's display name,
 * description, type icon and label, name, usage count and colour. The type code is resolved
 * through the owning printer, and the usage count is read from a map keyed by item id.
 */
package app.filterview;

import java.awt.Color;
import java.util.Map;

import app.report.context.ExportContext;
import app.format.ExportFormat;
import app.html.element.HtmlDiv;
import app.html.HtmlNode;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.html.report.ModelElementLabel;
import app.export.icons.IconFactory;
import app.export.icons.ImageDescriptor2;
import app.navtree.ModelLookup;
import app.model.CandidateItem;
import app.model.ModelElement3;
import app.util.TextUtil;

public class ElementRowWriter extends ModelElementLabel {
	/**
	 * Counts the data rows written so far. Only wrapInRow reads and increments it, and it uses the
	 * parity to pick the stripe class.
	 */
	private int rowCount = 0;
	final ElementTablePrinter owner;
	
	/** Initializes element row writer. */
	public ElementRowWriter(ElementTablePrinter owner, ExportContext ctx) {
		super();
		this.owner = owner;
		
		// The header row holds twelve cells: a 10px spacer, the name header, then five pairs of a
		// 20px spacer and a header text.
		HtmlTableRow row = new HtmlTableRow("TableHeader");
		HtmlTableCell cell = new HtmlTableCell("TableCellSpaceHolder10Px");
		row.add(cell);
		cell = new HtmlTableCell().setWidth("25%");
		cell.setText(ctx.elementRules.nameLabel, "TableHeaderText");
		row.add(cell);
		cell = new HtmlTableCell("TableCellSpaceHolder20Px");
		row.add(cell);
		cell = new HtmlTableCell();
		cell.setText(ctx.elementRules.typeLabel, "TableHeaderText");
		row.add(cell);
		cell = new HtmlTableCell("TableCellSpaceHolder20Px");
		row.add(cell);
		cell = new HtmlTableCell();
		cell.setText(ctx.elementRules.documentationHeader, "TableHeaderText");
		row.add(cell);
		cell = new HtmlTableCell("TableCellSpaceHolder20Px");
		row.add(cell);
		cell = new HtmlTableCell();
		cell.setText(ctx.elementRules.commentsLabel, "TableHeaderText");
		row.add(cell);
		cell = new HtmlTableCell("TableCellSpaceHolder20Px");
		row.add(cell);
		cell = new HtmlTableCell();
		cell.setText(ctx.elementRules.voicesHeader, "TableHeaderText");
		row.add(cell);
		cell = new HtmlTableCell("TableCellSpaceHolder20Px");
		row.add(cell);
		cell = new HtmlTableCell();
		cell.setText(ctx.elementRules.viewpointHeader, "TableHeaderText");
		row.add(cell);
		
		// The header row is built first so its cell count is known before the divider cells span
		// that many columns. The rows are added in this order: TableHeaderLine, TableHeaderLine1,
		// the header row, then TableHeaderLine2.
		int cellCount = row.getCellCount();
		HtmlTableRow row2 = new HtmlTableRow();
		HtmlTableCell cell1 = new HtmlTableCell("TableHeaderLine", cellCount);
		row2.add(cell1);
		addRow(row2);
		row2 = new HtmlTableRow();
		cell1 = new HtmlTableCell("TableHeaderLine1", cellCount);
		row2.add(cell1);
		addRow(row2);
		addRow(row);
		// encapsulate end
		row2 = new HtmlTableRow();
		cell1 = new HtmlTableCell("TableHeaderLine2", cellCount);
		row2.add(cell1);
		addRow(row2);
	}
	/** Writes row. */
	public void writeRow(CandidateItem item, Map<String, Integer> usage, ExportContext ctx)  {
		HtmlTableCell cell;
		// name
		HtmlNode[] nodes = ExportFormat.parseItems(ExportFormat.getDisplayName((ModelElement3)item), ModelLookup.lookupEntity(item, ctx), ctx);
		if(nodes != null && nodes.length > 0) {
			cell = new HtmlTableCell("TableContent");
			for(int i = 0; i < nodes.length; i++) {
				cell.add(nodes[i]);
			}
		} else 
			cell = createCell(ExportFormat.escapeHtml(ExportFormat.getDisplayName((ModelElement3)item)));
		// wrapInRow adds an empty cell, this cell and another empty cell. With the cells added
		// below, each data row also reaches twelve cells.
		HtmlTableRow row = wrapInRow(cell);
		// documentation
		nodes = ExportFormat.parseItems(item.getDescription(), ModelLookup.lookupEntity(item, ctx), ctx);
		if(nodes != null && nodes.length > 0) {
			cell = new HtmlTableCell("TableContent");
			for(int i = 0; i < nodes.length; i++) {
				cell.add(nodes[i]);
			}
		} else 
			cell = createCell(ExportFormat.escapeHtml(item.getDescription()));
		row.add(cell);
		row.add(new HtmlTableCell());
		// Type
		ElementTypeInfo eti = owner.findElementType(item.getTypeCode());
		// An unknown type code gives an empty cell. Code 0 has no type name, so the toolbar help
		// icon is shown for it. When no icon path is found, the label appears alone, without the
		// icon div and spacing.
		if(eti == null) 
			row.add(new HtmlTableCell());
		else {		
			cell = new HtmlTableCell("TableContent");
			String path = null;
			if(eti.typeName == null) {
				// get help path
				ImageDescriptor2 id = ctx.getContentSettings().findIcon("icons/toolbar/Help.png", ctx);
				path = id == null ? null : id.path;
			} else 
				path = IconFactory.getIconPathForType(eti.typeName, ctx);
			SpanElement span = new SpanElement("TableContent");		
			if(path != null) {
				HtmlDiv div = new HtmlDiv();
				div.setStyle(ctx.getIconStyle(path));				
				span.add(div);
				span.add(new HtmlRaw("&nbsp; "));
			}
			HtmlText ht = new HtmlText(labelFor(eti.label));
			ht.setStyle("line-height: 18px");
			span.add(ht);
			cell.add(span);
			row.add(cell);
		}
		row.add(new HtmlTableCell());
		// name
		row.add(createCell(item.getName()));
		row.add(new HtmlTableCell());
		// # of usages
		Integer usageCount = usage.get(item.getId());
		String text = usageCount == null ? "0" : String.valueOf(usageCount);
		row.add(createCell(text));
		row.add(new HtmlTableCell());
		// color
		HtmlDiv div = new HtmlDiv();
		// Color(int) uses the RGB bits of the value and ignores alpha, so 0x00FF00 gives a green
		// swatch. The &nbsp; gives the div content so that it has height.
		div.setStyle("background: " + TextUtil.toHexColor(new Color(item.getColorValue())) + "; line-height: 12px; margin: 3px;");
		div.add(new HtmlText("&nbsp;"));
		cell = new HtmlTableCell();
		cell.add(div);
		row.add(cell);
		// add row
		addRow(row);
	}
	private HtmlTableRow wrapInRow(HtmlTableCell cell) {
		HtmlTableRow row;
		// The first data row (rowCount 0) gets TableRow1, the second gets TableRow2, and the third
		// gets TableRow1 again.
		String cs = rowCount % 2 == 0 ? "TableRow1" : "TableRow2";
		row = new HtmlTableRow(cs);
		row.add(new HtmlTableCell());
		row.add(cell);
		row.add(new HtmlTableCell());
		rowCount++;
		return row;
	}
}
