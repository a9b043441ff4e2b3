/*
 * Renders each row of a conflict tree as an icon label beside a text label. The same component is
 * returned for every cell and is reconfigured on each call, so colours and border are set every
 * time. Selection colours depend on tree focus, any open menu and the look-and-feel choice.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.TreeCellRenderer;

import app.bradelin.AppContext;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;

public class ConflictTreeRenderer extends JComponent implements TreeCellRenderer {
    
    private JLabel iconLabel;
    private JLabel textLabel;
    /**
     * Fallback border used whenever the UIManager focus border is not chosen below.
     */
    private Border focusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
    
	public ConflictTreeRenderer() {
		iconLabel = new ElementLabel();
		iconLabel.setVerticalAlignment(SwingConstants.TOP);
		// Opaque so the selection background chosen per cell is actually painted behind the text.
		textLabel = new ElementLabel();
		textLabel.setHorizontalAlignment(SwingConstants.LEFT);
		textLabel.setOpaque(true);
		setLayout(new BorderLayout());
		add(BorderLayout.WEST, iconLabel);
		add(BorderLayout.CENTER, textLabel);
		// A null background lets the outer component take its parent's colour; only the text label
		// paints a colour.
		setBackground(null);
    }

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// Concatenating with an empty string turns a null value into the text "null" instead of
		// throwing.
		textLabel.setText("" + value);
		// Look and feel 6 (Nimbus) is treated as the white theme, which always uses the focused selection
		// colours and never the UIManager focus border.
		final boolean whiteTheme = (AppContext.getInstance().getAppearance().getJideLookAndFeel() == 6);

		boolean menuActive = false;
		// A non-empty selection path means a menu is open, which can take focus from the tree;
		// treating that as focused keeps the selection colours from switching to the inactive
		// scheme while a context menu is up.
		MenuElement[] menuSelectedPath = MenuSelectionManager.defaultManager().getSelectedPath();
		if (menuSelectedPath != null && menuSelectedPath.length > 0) {
			menuActive = true;
		}

		Color textColor;
		Color bgColor;
		if (isSelected) {
			if (whiteTheme == false) {
				if (tree.hasFocus() || menuActive) {
					bgColor = UIManager.getColor("Tree.selectionBackground");
					textColor = UIManager.getColor("Tree.selectionForeground");
				} else {
					bgColor = UIManager.getColor("TreeInactiveSelection");
					textColor = UIManager.getColor("Tree.textForeground");
				}
			} else {
				bgColor = UIManager.getColor("Tree.selectionBackground");
				textColor = UIManager.getColor("Tree.selectionForeground");
			}
		} else {
			bgColor = UIManager.getColor("Tree.textBackground");
			textColor = UIManager.getColor("Tree.textForeground");
		}

		// The UIManager focus border is used only for the focused cell outside the white theme;
		// every other cell gets the stored fallback border.
		Border border = null;
		if (hasFocus && whiteTheme == false) {
			border = UIManager.getBorder("List.focusCellHighlightBorder");
		} else {
			border = focusBorder;
		}
		textLabel.setBackground(bgColor);
		textLabel.setForeground(textColor);
		textLabel.setBorder(border);
		return this;
	}
    
    /**
     * The renderer never sets an icon itself; subclasses call this per cell, and it stays set
     * until changed.
     */
    protected void setIcon(Icon icon) {
    	iconLabel.setIcon(icon);
    }

}
