/*
 * Renders each CategoryItem as a 110-pixel square list cell, with its icon above its name split
 * over up to two centred lines. One instance serves every cell: getListCellRendererComponent
 * resets the icon, text, colours and border and then returns itself, and paintComponent fills the
 * background. The colours come from look-and-feel keys and depend on selection, on host focus and
 * on whether a menu is open.
 */
package app.ui.categories2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.geom.Rectangle2D;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import javax.swing.border.Border;

import ui.split.ResourceLookup;

public class CategoryListRenderer extends JComponent implements ListCellRenderer {
    
    private HostComponent host;

    /**
     * Width limit in pixels for the title line; it matches the 110 preferred size set in the
     * constructor.
     */
    public static final int CELL_WIDTH = 110;

    public JLabel iconLabel;
    public JLabel titleLabel;
    public JLabel detailLabel;

    public CategoryListRenderer(HostComponent host) {
		this.host = host;
		setOpaque(true);
		iconLabel = new JLabel();
		iconLabel.setHorizontalAlignment(JLabel.CENTER);
		titleLabel = new JLabel();
		titleLabel.setHorizontalAlignment(JLabel.CENTER);
		titleLabel.setOpaque(false);
		titleLabel.setFont(UIManager.getFont("List.font"));
		detailLabel = new JLabel();
		detailLabel.setHorizontalAlignment(JLabel.CENTER);
		detailLabel.setOpaque(false);
		detailLabel.setFont(UIManager.getFont("List.font"));

		setLayout(new GridBagLayout());
		// The icon row takes all spare height, while the two text rows keep their natural height
		// and stretch only sideways.
		add(iconLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
		add(titleLabel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		add(detailLabel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		
		setPreferredSize(new Dimension(110, 110));
		
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				
		CategoryItem item = (CategoryItem)value;
		iconLabel.setIcon(item.icon);
		
		String title = item.name;
		// A space rather than an empty string keeps the second line's height, so cells line up
		// whether or not the name wraps.
		String detail = " ";
		
		Color bg;
		Color fg;

		MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
		// Any open menu counts as focus, so a selected cell keeps its active colours while a menu
		// is showing.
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
		if (cellHasFocus == true) {
		    cellBorder = UIManager.getBorder("List.focusCellHighlightBorder");
		} else {
		    cellBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
		}
		
		// Move trailing words to the second line until the title fits the cell width
		FontMetrics fm = titleLabel.getFontMetrics(titleLabel.getFont());
		Rectangle2D bounds = fm.getStringBounds(title, null);
		// Each pass moves the last title word down, and detail always takes everything after that
		// space in the full name. A too-wide "Business Process Modeling" gives title "Business
		// Process" and detail "Modeling"; if that is still too wide, it gives "Business" and
		// "Process Modeling".
		while ((bounds.getWidth() + 2) > CELL_WIDTH) {
			int spaceIndex = title.lastIndexOf(' ');
			// With no space left, or only a leading one, the title cannot shrink, so it stays too
			// wide.
			if (spaceIndex <= 0) {
				break;
			}
			detail = item.name.substring(spaceIndex + 1);
			title = title.substring(0, spaceIndex);
			bounds = fm.getStringBounds(title, null);
		}
		titleLabel.setText(title);
		detailLabel.setText(detail);
		
		setBackground(bg);
		titleLabel.setForeground(fg);
		detailLabel.setForeground(fg);
		setBorder(cellBorder);
		
		return this;
		
    }
    
    protected void paintComponent(Graphics g) {
		if (isOpaque() == true) {
			g.setColor(getBackground());
			// The fill is inset by one pixel on each side, which leaves a one-pixel edge unfilled.
			g.fillRect(1, 1, getWidth() - 2, getHeight() - 2);
		}
		super.paintComponent(g);
    }
    
}
