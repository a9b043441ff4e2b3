package app.uistate;

import java.awt.Rectangle;

import javax.swing.table.TableColumnModel;

import app.bradelin.AppContext;
import app.layout.NamedBounds;
import ui2.UiScale;

/**
 * Keeps a table column's width under its key in the application's dialog bounds, beside the
 * dialog's own bounds, for the column to open at next time.
 */
public class TableLayout {

	/**
	 * Stores the width of the column at index; unscaled is true when the width is kept at scale 1.
	 */
	public static void restoreColumn(TableColumnModel columns, int index, String key, boolean unscaled) {
		if (index < 0 || index >= columns.getColumnCount()) {
			return;
		}
		int width = columns.getColumn(index).getWidth();
		if (unscaled) {
			width = UiScale.getInstance().unscale(width);
		}
		NamedBounds entry = AppContext.getInstance().getDialogBounds().find(key);
		if (entry == null) {
			entry = new NamedBounds();
			entry.setName(key);
			AppContext.getInstance().getDialogBounds().add(entry);
		}
		entry.setBounds(new Rectangle(0, 0, width, 0));
	}
}
