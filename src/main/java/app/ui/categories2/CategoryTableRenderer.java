/*
 * Renders a DiagramCategory table cell as a single label showing its translated label. It picks
 * colours the same way as CategoryListRenderer: active selection colours when the host has focus
 * or a menu is open, and inactive ones otherwise.
 */
package app.ui.categories2;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

import app.layout.DiagramCategory;
import resources.Messages2;
import ui.split.ResourceLookup;

public class CategoryTableRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * Read only for its focus state when picking selection colours.
	 */
	private HostComponent host;

	public CategoryTableRenderer(HostComponent host) {
		this.host = host;
		setOpaque(true);
		setFont(UIManager.getFont("Table.font"));
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		
		DiagramCategory category = (DiagramCategory)value;
		// A null value gives an empty cell instead of failing.
		setText(category == null ? "" : Messages2.getInstance().translate(category.getLabel()));
		
		Color bg;
		Color fg;

		MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
		boolean hasMenu = (path != null && path.length > 0);

		if (isSelected == true) {
		    if ((host.hasFocus() == true) || (hasMenu == true)) {
				bg = UIManager.getColor("Table.selectionBackground");
				fg = UIManager.getColor("Table.selectionForeground");
		    } else {
				bg = UIManager.getColor("TreeInactiveSelection");
				fg = UIManager.getColor("Table.foreground");
		    }
		} else {
		    bg = UIManager.getColor("Table.background");
		    fg = UIManager.getColor("Table.foreground");
		}

		Border cellBorder;
		// Only the focused cell takes the UIManager highlight border; the others take whatever
		// ResourceLookup returns for the same key.
		if (hasFocus == true) {
		    cellBorder = UIManager.getBorder("List.focusCellHighlightBorder");
		} else {
		    cellBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
		}
		
		setBackground(bg);
		setForeground(fg);
		setBorder(cellBorder);
		
		return this;
		
	}
	
}
