/*
 * Lays out the revisions panel header by hand: the title label at the left, the refresh button
 * right after it and the close button pinned to the right edge. doLayout and getPreferredSize both
 * go through layoutChildren, so the preferred size is computed by the same pass that positions the
 * children.
 */
package app.revisions;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import app.icons.IconLoader;
import app.refresh.RefreshIcon;
import app.close.CloseIcon;
import app.buttons.IconButton;
import app.resources.Messages;

class HeaderPanel extends JComponent {
	private final JLabel titleLabel;
	private final JButton refreshButton;
	private final JButton closeButton;
	final CommittedRevisionsPanel2 owner;
	
	
	public HeaderPanel(CommittedRevisionsPanel2 owner, String title) {
		super();
		this.owner = owner;
		titleLabel = new JLabel(title);
		// Four pixels of padding on either side of the title.
		titleLabel.setBorder(new EmptyBorder(0, 4, 0, 4));
		refreshButton = new IconButton((Icon) IconLoader.loadRefresh(new RefreshIcon()));
		refreshButton.setMinimumSize(refreshButton.getPreferredSize());
		refreshButton.setToolTipText(Messages.get("Refersh Committed Revisions"));
		refreshButton.addActionListener(new RefreshAction(this, owner));
		closeButton = new IconButton((Icon) IconLoader.loadClose(new CloseIcon()));
		closeButton.setMinimumSize(closeButton.getPreferredSize());
		closeButton.setToolTipText(Messages.get("Close Committed Revisions"));
		closeButton.addActionListener(new CloseAction(this, owner));
		// With no layout manager, doLayout does all the positioning.
		setLayout(null);
		add(titleLabel);
		add(refreshButton);
		add(closeButton);
	}
	
	public void doLayout() {
		layoutChildren(true);
	}
	
	public Dimension getPreferredSize() {
		return layoutChildren(false);
	}
	
	/**
	 * Walks the children left to right and moves them only when updateBounds is true. The returned
	 * width is the sum of the visible children's preferred widths and the height is the tallest of
	 * them, each plus the border insets.
	 */
	private Dimension layoutChildren(boolean updateBounds) {
		JLabel titleLabel = this.titleLabel;
		JButton refreshButton = this.refreshButton;
		JButton closeButton = this.closeButton;
		int w = 0;
		int h = 0;
		int x = 0;
		int y = 0;
		int cw = getWidth();
		int ch = getHeight();
		Insets margin = null;
		Border border = getBorder();
		if (border != null) {
			margin = border.getBorderInsets(this);
		}
		if (margin != null) {
			x += margin.left;
			y += margin.top;
			// From here on cw and ch are the right and bottom edges of the content area, not its
			// width and height.
			cw -= margin.right;
			ch -= margin.bottom;
		}
		if (titleLabel != null && refreshButton != null && closeButton != null) {
			if (titleLabel.isVisible()) {
				Dimension psize = titleLabel.getPreferredSize();
				if (updateBounds) {
					// The title takes the full content height, and a JLabel centres its text
					// vertically by default.
					titleLabel.setBounds(x, y, psize.width, ch - y);
				}
				x += psize.width;
				w += psize.width;
				h = Math.max(h, psize.height);
			} else {
				// Hidden children get empty bounds even during a size-only pass.
				titleLabel.setBounds(0, 0, 0, 0);
			}
			if (refreshButton.isVisible()) {
				Dimension psize = refreshButton.getPreferredSize();
				if (updateBounds) {
					refreshButton.setBounds(x, y, psize.width, psize.height);
				}
				x += psize.width;
				w += psize.width;
				h = Math.max(h, psize.height);
			} else {
				refreshButton.setBounds(0, 0, 0, 0);
			}
			if (closeButton.isVisible()) {
				Dimension psize = closeButton.getPreferredSize();
				if (updateBounds) {
					// The close button is placed against the right edge rather than after the
					// refresh button. With a width of 200, no border and a 16-pixel button, it
					// lands at x 184.
					closeButton.setBounds(cw - psize.width, y, psize.width, psize.height);
				}
				x = cw - psize.width;
				w += psize.width;
				h = Math.max(h, psize.height);
			} else {
				closeButton.setBounds(0, 0, 0, 0);
			}
		}
		if (margin != null) {
			w += margin.left + margin.right;
			h += margin.top + margin.bottom;
		}
		return new Dimension(w, h);
	}

}
