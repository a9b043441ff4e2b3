package app.toolbar;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * The row of tool bar buttons inside a ToolBarPanel. While the panel wraps, the preferred height
 * is that of as many rows as the panel's width needs.
 */
public class ToolBarContainer extends JPanel {

	private final ToolBarPanel panel;

	public ToolBarContainer(ToolBarPanel panel) {
		super(new FlowLayout(FlowLayout.LEFT, 1, 1));
		this.panel = panel;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		int width = panel.getWidth();
		if (!panel.isWrapping() || width <= 0) {
			return size;
		}
		FlowLayout layout = (FlowLayout) getLayout();
		Insets insets = getInsets();
		int maxWidth = width - insets.left - insets.right - layout.getHgap() * 2;
		int rowWidth = 0;
		int rowHeight = 0;
		int height = insets.top + insets.bottom + layout.getVgap();
		for (Component c : getComponents()) {
			if (!c.isVisible()) {
				continue;
			}
			Dimension d = c.getPreferredSize();
			if (rowWidth > 0 && rowWidth + d.width > maxWidth) {
				height += rowHeight + layout.getVgap();
				rowWidth = 0;
				rowHeight = 0;
			}
			rowWidth += d.width + layout.getHgap();
			rowHeight = Math.max(rowHeight, d.height);
		}
		height += rowHeight + layout.getVgap();
		return new Dimension(Math.min(size.width, width), height);
	}
}
