/*
 * Renders list cells for TreeItem values with one reused opaque JLabel. The text is an HTML string
 * of the item's number and title, and the left inset grows with the item's level. Colours come
 * from the item's own selected flag first, then from the list's selection, then from the list
 * defaults. The border is a SwitchableBorder: its outer part switches between two focus borders on
 * each call, and its inner IndentInsets is mutated per cell. Because the same label is returned
 * for every cell, each call resets text, colours, border and indent so nothing carries over from
 * the previous cell.
 */
package app.selritia.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

import ui.split.ResourceLookup;

public class AttachmentCellRenderer extends JLabel implements ListCellRenderer
{
	public static final String HTML_OPEN = "<html>";
	public static final String HTML_CLOSE = "</html>";

	/**
	 * Indent for level 0 or below; deeper levels add INDENT_STEP per level on top of it.
	 */
	private static final int BASE_INDENT = 20;
	private static final int INDENT_STEP = 20;

	/**
	 * Used when the TreeItem itself is flagged selected, which takes priority over the list's own
	 * selection colours.
	 */
	public static final Color SELECTED_BACKGROUND = new Color(0x7760c6);
	public static final Color SELECTED_FOREGROUND = Color.WHITE;

	private final Border unselectedBorder;
	private final Border selectedBorder;
	private final IndentInsets indentInsets;
	private final SwitchableBorder cellBorder;

	public AttachmentCellRenderer()
	{
		super();
		setOpaque(true);

		// Outer border for cells without focus; the focused variant below reads the same key
		// through UIManager.
		unselectedBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
		selectedBorder = UIManager.getBorder("List.focusCellHighlightBorder");

		// Shared, mutable inner border: its left inset is rewritten on every render call, and the
		// outer border stays null until the first call.
		indentInsets = new IndentInsets(0, 0, 0, 0);
		cellBorder = new SwitchableBorder(null, indentInsets);
		setBorder(cellBorder);
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		// Swapped in place on the shared compound border, so it must be set on every call.
		cellBorder.setOutsideBorder(cellHasFocus ? selectedBorder : unselectedBorder);

		String label = null;
		int indent = 0;
		boolean selected = false;

		// Any other value type renders with null text, zero indent and the list's colours.
		if (value instanceof TreeItem)
		{
			final TreeItem treeItem = (TreeItem)value;
			label = formatLabel(treeItem);
			// For example, level 0 gives 20, level 1 gives 20 + 1 * 20 = 40, and level 2 gives 60.
			indent = treeItem.level > 0 ? BASE_INDENT + treeItem.level * INDENT_STEP : BASE_INDENT;
			selected = treeItem.selected;
		}

		setText(label);

		// The item's own selected flag wins over the list selection, which wins over the plain
		// list colours.
		if (selected)
		{
			setBackground(SELECTED_BACKGROUND);
			setForeground(SELECTED_FOREGROUND);
		}
		else if (isSelected)
		{
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else
		{
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// Applied last through the inner border; only the left inset changes.
		indentInsets.setInsets(0, indent, 0, 0);
		return this;
	}

	/**
	 * Builds "<html>" + number + ". " + title + "</html>", so number "3" and title "Intro" give
	 * "<html>3. Intro</html>".
	 */
	public static String formatLabel(final TreeItem treeItem)
	{
		return new StringBuilder()
				.append(HTML_OPEN).append(treeItem.number).append(".").append(' ').append(treeItem.title).append(HTML_CLOSE)
				.toString();
	}
	
	/**
	 * Like formatLabel but without the number and with a leading space: title "Intro" gives
	 * "<html> Intro</html>".
	 */
	public static String formatTitle(final TreeItem treeItem)
	{
		return new StringBuilder()
				.append(HTML_OPEN).append(' ').append(treeItem.title).append(HTML_CLOSE)
				.toString();
	}
}
