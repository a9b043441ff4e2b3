package app.widgets;

import java.awt.Rectangle;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import app.bradelin.AppContext;
import app.layout.NamedBounds;
import ui2.UiScale;

/**
 * Gives a table column the width kept under its key in the application's dialog bounds (as
 * app.uistate.TableLayout stores it), or its default width when none is kept.
 */
public class ButtonContext {

	/**
	 * unscaled is true when the kept and default widths are at scale 1 and are scaled to the
	 * screen.
	 */
	public static void configureColumn(TableColumnModel columns, int index, String key, int defaultWidth,
			boolean unscaled) {
		if (index < 0 || index >= columns.getColumnCount()) {
			return;
		}
		int width = defaultWidth;
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key);
		if (entry != null) {
			Rectangle bounds = entry.getBounds();
			if (bounds != null && bounds.width > 0) {
				width = bounds.width;
			}
		}
		if (unscaled) {
			width = UiScale.getInstance().scale(width);
		}
		TableColumn column = columns.getColumn(index);
		column.setPreferredWidth(width);
		column.setWidth(width);
	}
}
