/*
 * Renders a matrix spec as rows of an HTML table, with column elements across the top and row
 * elements down the side. Two rule rows come first, then a header row with an empty corner cell
 * and one stacked header per column, then a rule row, one body row per row element, a spacer and a
 * footer; each full-width row spans m + 1 cells. Column widths and row heights from the spec are
 * raised to at least 22px and shared by header and body cells, so columns line up. Element labels
 * come from IconFactory with the spec's index applied.
 */
package app.html.report;

import javax.swing.ImageIcon;

import app.diagram.spec.DiagramSpec;
import app.diagram.spec.DiagramSpecCell;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.export.icons.DisplayOptions;
import app.export.icons.IconFactory;
import app.export.icons.ImageDescriptor2;
import app.html.element.HtmlElement;
import app.html.element.StyledElement;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

public class MatrixTableBuilder extends ModelElementLabel {
	public MatrixTableBuilder(DiagramSpec<DiagramSpecCell> matrixSpec, ExportContext context) {
		setStyleClass((String)null);

		DiagramSpecCell[][] cells = (DiagramSpecCell[][]) matrixSpec.getCells();
		ModelElement3[] columnElements = matrixSpec.getColumnElements();
		ModelElement3[] rowElements = matrixSpec.getRowElements();
		
		// Null element arrays count as zero columns or rows; the icon arrays and the cell grid are
		// then indexed by these counts, so they must hold an entry for each column and row.
		int m = columnElements == null?0:columnElements.length;
		int size = rowElements == null?0:rowElements.length;
		
		int[] columnWidthSpec = matrixSpec.getColumnWidths();
		int[] rowHeightSpec = matrixSpec.getRowHeights();
		ImageIcon[] columnIcons = matrixSpec.getColumnIcons();
		ImageIcon[] rowIcons = matrixSpec.getRowIcons();

		// each column and row is at least 22px
		int[] columnWidths = new int[m];
		// Example: spec widths {10, 40} with three columns give {22, 40, 22}; a missing entry
		// keeps the 22px default and smaller values are raised.
		for (int col = 0; col < m; col++) {
			columnWidths[col] = 22;
			if (columnWidthSpec != null && columnWidthSpec.length > col) {
				columnWidths[col] = Math.max(22, columnWidthSpec[col]);
			}
		}

		int[] rowHeights = new int[size];
		for (int row = 0; row < size; row++) {
			rowHeights[row] = 22;
			if (rowHeightSpec != null && rowHeightSpec.length > row) {
				rowHeights[row] = Math.max(22, rowHeightSpec[row]);
			}
		}

		// The header height is the full pixel height of each column header, shared between the
		// icon slot and the vertical label.
		int verticalWidth = matrixSpec.getHeaderHeight();

		addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", m + 1)));
		addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", m + 1)));

		HtmlTableRow headerRow = new HtmlTableRow();
		// Empty corner cell above the row headers.
		headerRow.addCell(new HtmlTableCell());

		// column headers with vertical text
		for (int col = 0; col < m; col++) {
			ModelElement2 me = columnElements[col].getMetaModelElement();
			int width = columnWidths[col];
			ImageIcon icon = columnIcons[col];

			HtmlTableCell tc = new HtmlTableCell("TableHeaderText");
			
			// Only the first column gets the darker left border, separating the matrix from the
			// row headers; body cells below apply the same rule.
			if (col == 0) {
				tc.setCellStyle("border-left: 1px solid #808080;");
			} else {
				tc.setCellStyle("border-left: 1px solid #F0F0F0;");
			}

			HtmlTable t = new HtmlTable();
			t.setTableStyle("height: " + verticalWidth + "px;");
			tc.add(t);

			HtmlTableRow tr = new HtmlTableRow();
			HtmlTableRow tr2 = new HtmlTableRow();
			t.addRow(tr);
			t.addRow(tr2);

			HtmlTableCell tc3 = new HtmlTableCell();
			tc3.setCellStyle("width: 20px; padding-right: 2px;");
			tr2.addCell(tc3);

			// Without an icon the slot still reserves 22px; with one it is the icon width plus 2,
			// so a 16px icon gives 18.
			int tcHeight = 22;
			ImageDescriptor2 iconImage = null;
			if (icon != null) {
				iconImage = context.getContentSettings().createImage(icon, false, me.getModelType(), context);
			}
			if (iconImage != null) {
				tcHeight = iconImage.width + 2;

				HtmlDiv div = new HtmlDiv("MatrixVerticalColumnHeader_Div");
				div.setStyle("width: " + width + "px;" + "height: " + tcHeight + "px;");

				SpanElement span = new SpanElement("MatrixVerticalColumnHeader_Span");
				// The span is shifted up by the icon width and transformed about a point given by
				// the icon's width and height.
				span.setStyle("bottom: " + iconImage.width + "px; transform-origin: " + iconImage.width + "px " + iconImage.height + "px");
				div.add(span);
				
				HtmlDiv div2 = new HtmlDiv();
				div2.setStyle(context.buildSizedIconStyle(iconImage.url, iconImage.width, iconImage.height));
				span.add(div2);
				tc3.add(div);
			}

			HtmlTableCell tc2 = new HtmlTableCell();
			// The label cell takes the remaining height: a 120px header with an 18px slot leaves
			// 102px, and the inner text box below is 2px less, 100px.
			tc2.setCellStyle("height: " + (verticalWidth - tcHeight) + "px; vertical-align: top;");
			tr.addCell(tc2);

			HtmlDiv div = new HtmlDiv("MatrixVerticalColumnHeader_Div");
			div.setStyle("width: " + width + "px;" + "height: " + (verticalWidth - tcHeight) + "px;");
			 
			SpanElement span = new SpanElement("MatrixVerticalColumnHeader_Span");
			// Centres the 18px label strip in the column using integer division: a 40px column
			// gives right (40 - 18) / 2 = 11px.
			span.setStyle("right: " + (width - 18) / 2 + "px;");
			div.add(span);
			
			HtmlDiv div2 = new HtmlDiv();
			span.add(div2);
			div2.setStyle(
				"float: left; width: 18px !important; width: " + (verticalWidth - tcHeight - 2) + "px !important \\9; * width: "
						+ (verticalWidth - tcHeight - 2) + "px !important; height: 18px !important; ");
			
			HtmlDiv div3 = new HtmlDiv();
			div2.add(div3);
			div3.setStyle(
				"float: left; position: absolute; overflow: hidden; white-space: nowrap; width: " + (verticalWidth - tcHeight - 2)
						+ "px; height: 18px;");
			
			// The link title is set to the element's tooltip, so hovering shows the text even
			// where the label is clipped.
			HtmlElement e = IconFactory.buildStyledElementContent(me, context, DisplayOptions.ofHidden().withIndex(Integer.valueOf(matrixSpec.index)));

			if (e instanceof HtmlLink) {
				((HtmlLink) e).setTitle(ModelTextFormatter.getTooltip(me, Integer.valueOf(matrixSpec.index)));
			}

			div3.add(e);
			tc2.add(div);

			headerRow.addCell(tc);
		}

		addRow(headerRow);
		addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", m + 1)));

		// The row header width plays the same role for body rows that the header height plays for
		// columns.
		int horizontalWidth = matrixSpec.getRowHeaderWidth();

		// one table row per row element, followed by its cells
		for (int row = 0; row < size; row++) {
			ModelElement2 metaModelElement = rowElements[row].getMetaModelElement();
			int height = rowHeights[row];
			ImageIcon icon = rowIcons[row];

			// Rows alternate styles: even indexes use TableRow1, odd ones TableRow2.
			HtmlTableRow tr = new HtmlTableRow(row % 2 == 0 ? "TableRow1" : "TableRow2");
			tr.setRowStyle("height: " + height + "px;");

			HtmlTableCell tc = new HtmlTableCell("TableHeaderText");
			HtmlTable t = new HtmlTable();
			t.setTableStyle("width: " + horizontalWidth + "px;");
			tc.add(t);

			HtmlTableRow tr2 = new HtmlTableRow();
			t.addRow(tr2);

			HtmlTableCell tc3 = new HtmlTableCell();
			tc3.setCellStyle("width: 20px; padding-right: 2px;");
			tr2.addCell(tc3);

			ImageDescriptor2 iconImage = null;
			if (icon != null) {
				iconImage = context.getContentSettings().createImage(icon, false, metaModelElement.getModelType(), context);
			}
			// As for columns, the icon slot is 22px by default or the icon width plus 2; the label
			// cell gets the header width minus that, and its clipping div 2px less again.
			int tcWidth = 22;
			if (iconImage != null) {
				tcWidth = iconImage.width + 2;
				HtmlDiv div = new HtmlDiv();
				div.setStyle(context.buildSizedIconStyle(iconImage.url, iconImage.width, iconImage.height));
				tc3.add(div);
			}

			HtmlTableCell tc2 = new HtmlTableCell("TableContent");
			tc2.setCellStyle("width: " + (horizontalWidth - tcWidth) + "px; vertical-align: top;");
			tr2.addCell(tc2);

			HtmlDiv div = new HtmlDiv();
			div.setStyle(
				"position: absolute; overflow: hidden; white-space: nowrap; width: " + (horizontalWidth - tcWidth - 2) + "px;");
			HtmlElement e = null;
			
			e = IconFactory.buildStyledElementContent(metaModelElement, context, DisplayOptions.ofHidden().withIndex(Integer.valueOf(matrixSpec.index)));

			if (e instanceof HtmlLink) {
				((HtmlLink) e).setTitle(ModelTextFormatter.getTooltip(metaModelElement, Integer.valueOf(matrixSpec.index)));
			}

			// Only when a row icon was produced is the label given an 18px line height.
			if (iconImage != null && e instanceof StyledElement) {
				((StyledElement) e).setStyle("line-height: 18px;");
			}
			
			div.add(e);
			tc2.add(div);
			// The row header cell is added first, so the per-column cells that follow line up
			// under the column headers after the corner cell.
			tr.addCell(tc);

			for (int col = 0; col < m; col++) {
				int width = columnWidths[col];
				HtmlTableCell tc4 = new HtmlTableCell();
				
				if (col == 0) {
					tc4.setCellStyle("border-left: 1px solid #808080;");
				} else {
					tc4.setCellStyle("border-left: 1px solid #F0F0F0;");
				}
				
				tr.addCell(tc4);

				// The cell grid is indexed rows first, then columns.
				DiagramSpecCell cell = cells[row][col];

				if (cell.hasValue()) {
					if (cell.getIcon() != null) {
						// Reuses iconImage; the row header is already built, so this only affects
						// the current cell. The icon is centred: a 40px column and a 16px icon
						// give a 12px left margin.
						iconImage = context.getContentSettings().createImage(cell.getIcon(), false, cell.getModelType(), context);
						HtmlDiv div2 = new HtmlDiv();
						div2.setStyle("width: " + iconImage.width + "px !important;height: " + iconImage.height + "px !important;"
								+ "margin-left: " + (width - iconImage.width) / 2 + "px;" + "background-image:url("
								+ iconImage.url + ") !important; background-image:url('');"
								+ " filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='" + iconImage.url
								+ "');");
						div2.add(new HtmlText("&nbsp;"));
						tc4.add(div2);
					} else {
						// Without a cell icon, a type icon is looked up only when the cell has a
						// type and no values; otherwise the cell stays empty.
						String icoImagePath = null;
						if (cell.getType() != null) {
							String[] values = cell.getValues();
							if (values == null || values.length == 0) {
								icoImagePath = IconFactory.getIconPathForType(cell.getType(), context);
							}
						}
						if (icoImagePath != null) {
							HtmlDiv div2 = new HtmlDiv();
							div2.setStyle("width: 18px !important;height: 18px !important;" + "margin-left: " + (width - 18) / 2
									+ "px;" + "background-image:url(" + icoImagePath
									+ ") !important; background-image:url('');"
									+ " filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='" + icoImagePath
									+ "');");
							tc4.add(div2);
						}
					}
				} else {
					// Cells without a value get a non-breaking space, so the cell has content.
					tc4.setHtml("&nbsp;");
				}
			}

			addRow(tr);
		}

		// The closing spacer and footer span the corner cell plus all m columns.
		addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableCellSpaceHolder1PxTall", m + 1)));
		addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableFooter", m + 1)));
	}
}
