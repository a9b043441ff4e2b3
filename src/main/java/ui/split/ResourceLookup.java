package ui.split;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JList;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Values of the installed look and feel that cell renderers and dialogs read.
 */
public class ResourceLookup {

	protected ResourceLookup() {
	}

	/** The look and feel's border of the given key (e.g. "List.focusCellHighlightBorder"), or null. */
	public static Border getBorder(String key) {
		return UIManager.getBorder(key);
	}

	/** Whether the installed look and feel paints its panels dark. */
	public static boolean isDarkTheme() {
		Color background = UIManager.getColor("Panel.background");
		if (background == null) {
			return false;
		}
		int brightness = (background.getRed() * 299 + background.getGreen() * 587 + background.getBlue() * 114) / 1000;
		return brightness < 128;
	}

	/** The index of the list cell that holds the point, or -1 where the point is below or beside every cell. */
	public static int indexAt(JList list, Point point) {
		int index = list.locationToIndex(point);
		if (index >= 0) {
			Rectangle cell = list.getCellBounds(index, index);
			if (cell != null && cell.contains(point)) {
				return index;
			}
		}
		return -1;
	}

	/**
	 * Lays the component out and paints it again as a dialog opens. Its parts keep their UI
	 * delegates: installing new ones would give an editable combo box a new editor and drop the
	 * listeners the dialog put on the old one.
	 */
	public static void apply(Component component) {
		component.validate();
		component.repaint();
	}

	/** Same as apply: a dialog installs itself as it opens. */
	public static void install(Component component) {
		apply(component);
	}

	/** Same as apply: a dialog registers itself as it opens. */
	public static void register(Component component) {
		apply(component);
	}
}
