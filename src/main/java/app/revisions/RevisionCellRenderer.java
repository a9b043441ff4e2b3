/*
 * Paints one revision row. An icon sits on the left, author, date and revision number run along
 * the top, the wrapped comment sits below them, and an avatar with a status marker fills a
 * right-hand column. The same component is restyled for each row by getListCellRendererComponent
 * and positioned by layoutCell, which doLayout, getPreferredSize and getCellBounds all use.
 * Subclasses supply the row icon and decide which revision counts as current.
 */
package app.revisions;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.text.SimpleDateFormat;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

import app.bradelin.AppContext;
import app.icons.IconLoader;
import app.placeholder.PlaceholderIcon;
import app.tree.ReadOnlyCellRenderer;
import app.tree.TreeNodeData;
import app.preferences.AppSettings;
import app.resources.Messages;

public abstract class RevisionCellRenderer extends JPanel implements ListCellRenderer {
	/**
	 * Used to obtain the selection colours and border that the list would give a plain row.
	 */
	private final ReadOnlyCellRenderer defaultRenderer = new ReadOnlyCellRenderer();
	private final JLabel iconLabel = this.createLabel();
	private final JLabel authorLabel;
	/**
	 * The base fonts are kept so that a row that is not current can return to them after a bold
	 * row.
	 */
	private final Font authorFont;
	private final JLabel dateLabel;
	private final Font dateFont;
	private final JLabel revisionLabel;
	private final Font revisionFont;
	private final WrappingLabel messageLabel;
	private final JLabel avatarLabel;
	private final JLabel statusLabel;
	
	
	public RevisionCellRenderer() {
		iconLabel.setBorder(new CompoundBorder(new EmptyBorder(0, 0, 0, 4), new LineBorder(Color.BLACK, 1)));
		Insets insets = iconLabel.getBorder().getBorderInsets(iconLabel);
		// Leaves room for a 50 by 50 icon plus the border insets: 1 top, 5 right (4 of padding and
		// 1 of line), 1 bottom and 1 left, giving 56 by 52.
		iconLabel.setPreferredSize(new Dimension(50 + insets.left + insets.right, 50 + insets.top + insets.bottom));
		authorLabel = this.createLabel();
		authorFont = authorLabel.getFont();
		dateLabel = this.createLabel();
		dateLabel.setBorder(new EmptyBorder(0, 4, 0, 4));
		dateFont = dateLabel.getFont();
		revisionLabel = this.createLabel();
		revisionFont = revisionLabel.getFont();
		messageLabel = new WrappingLabel(this);
		Font font = messageLabel.getFont();
		messageLabel.setFont(font.deriveFont(font.getSize2D() - 1f));
		messageLabel.setOpaque(false);
		avatarLabel = this.createLabel();
		avatarLabel.setHorizontalAlignment(SwingConstants.CENTER);
		avatarLabel.setIcon(IconLoader.load(new PlaceholderIcon()));
		statusLabel = this.createLabel();
		statusLabel.setHorizontalAlignment(SwingConstants.CENTER);
		setOpaque(true);
		setLayout(null);
		add(iconLabel);
		add(authorLabel);
		add(dateLabel);
		add(revisionLabel);
		add(messageLabel);
		add(avatarLabel);
		add(statusLabel);
	}
	
	private JLabel createLabel() {
		JLabel label = new JLabel();
		label.setOpaque(false);
		return label;
	}
	
	protected abstract Icon getIcon(RevisionInfo nodeData);
	
	protected abstract boolean isCurrent(RevisionInfo nodeData);
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean hasFocus) {
		TreeNodeData nodeData = (TreeNodeData) value;
		
		// Called for its side effects only. The returned component is ignored, and its label's
		// colours and border are copied below.
		defaultRenderer.getListCellRendererComponent(list, nodeData, index, isSelected, hasFocus);
		
		JLabel label = defaultRenderer.getLabel();
		
		setBackground(label.getBackground());
		setForeground(label.getForeground());
		authorLabel.setBackground(label.getBackground());
		authorLabel.setForeground(label.getForeground());
		dateLabel.setBackground(label.getBackground());
		dateLabel.setForeground(label.getForeground());
		revisionLabel.setBackground(label.getBackground());
		revisionLabel.setForeground(label.getForeground());
		messageLabel.setBackground(label.getBackground());
		messageLabel.setForeground(label.getForeground());
		avatarLabel.setBackground(label.getBackground());
		avatarLabel.setForeground(label.getForeground());
		statusLabel.setBackground(label.getBackground());
		statusLabel.setForeground(label.getForeground());
		
		// Adds two pixels of padding inside the list's own border. These insets become the margin
		// in layoutCell.
		setBorder(new CompoundBorder(label.getBorder(), new EmptyBorder(2, 2, 2, 2)));
		
		RevisionInfo revisionInfo = (RevisionInfo) nodeData.getUserObject();
		iconLabel.setIcon(getIcon(revisionInfo));
		authorLabel.setText(Messages.get("by {0}", revisionInfo.getDisplayAuthor()));
		AppSettings preferences = AppContext.getInstance().getSettings();
		// The pattern is rebuilt from the settings on each call; for example, a date part of
		// yyyy-MM-dd and a time part of HH:mm give yyyy-MM-dd, HH:mm.
		String dateFormat = preferences.getDateFormat() + ", " + preferences.getTimeFormat();
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
		dateLabel.setText(formatter.format(revisionInfo.getDate()));
		revisionLabel.setText("#" + revisionInfo.getRevisionNumber());
		messageLabel.setText(revisionInfo.getComment());
		
		// Every styled property is set in both branches because the same labels are reused for the
		// next row.
		if (isCurrent(revisionInfo)) {
			authorLabel.setFont(authorFont.deriveFont(Font.BOLD));
			dateLabel.setFont(dateFont.deriveFont(Font.BOLD));
			revisionLabel.setFont(revisionFont.deriveFont(Font.BOLD));
			CircleIcon circleIcon = new CircleIcon(11, 11);
			statusLabel.setIcon(circleIcon);
		} else {
			authorLabel.setFont(authorFont);
			dateLabel.setFont(dateFont);
			revisionLabel.setFont(revisionFont);
			statusLabel.setIcon(null);
		}
		
		return this;
	}
	
	public void doLayout() {
		layoutCell(getWidth(), getHeight(), true);
	}
	
	/**
	 * The returned width and height come from a size-only layout pass. The cell size passed in
	 * changes only the positions, not these two values.
	 */
	public Dimension getPreferredSize() {
		int w = getWidth();
		int h = getHeight();
		BoundsRegistry cellLayout = layoutCell(w, h, false);
		return new Dimension(cellLayout.getLeftGap(), cellLayout.getTopGap());
	}

	/**
	 * Returns the avatar area of a row in list coordinates. The row is restyled first so that its
	 * border, and therefore the insets used by layoutCell, match that row.
	 */
	public Rectangle getCellBounds(JList list, int index) {
		Rectangle bounds = list.getCellBounds(index, index);
		getListCellRendererComponent(list, list.getModel().getElementAt(index), index, list.isSelectedIndex(index), list.isFocusOwner());
		BoundsRegistry cellLayout = layoutCell(bounds.width, bounds.height, false);
		Rectangle statusBounds = cellLayout.getBounds(avatarLabel);
		return new Rectangle(bounds.x + statusBounds.x, bounds.y + statusBounds.y, statusBounds.width, statusBounds.height);
	}

	/**
	 * Computes every child's bounds into a registry and applies them only when updateBounds is
	 * true. The width is the icon width plus the right column plus the revision label's preferred
	 * width. The height is the taller of the icon and the avatar-and-status stack. Border insets
	 * are added to both, while the header labels and the message add no height.
	 */
	private BoundsRegistry layoutCell(int cellWidth, int cellHeight, boolean updateBounds) {
		BoundsRegistry registry = new BoundsRegistry();
		JLabel iconLabel = this.iconLabel;
		JLabel authorLabel = this.authorLabel;
		JLabel dateLabel = this.dateLabel;
		JLabel revisionLabel = this.revisionLabel;
		WrappingLabel messageLabel = this.messageLabel;
		JLabel avatarLabel = this.avatarLabel;
		JLabel statusLabel = this.statusLabel;
		int w = 0;
		int h = 0;
		int x = 0;
		int y = 0;
		int cw = cellWidth;
		int ch = cellHeight;
		Insets margin = null;
		Border border = getBorder();
		if (border != null) {
			margin = border.getBorderInsets(this);
		}
		if (margin != null) {
			x += margin.left;
			y += margin.top;
			cw -= margin.right;
			ch -= margin.bottom;
		}
		if (iconLabel != null && authorLabel != null && dateLabel != null && revisionLabel != null && messageLabel != null && avatarLabel != null && statusLabel != null) {
			int lcy;
			int lcch;
			if (iconLabel.isVisible()) {
				Dimension psize = iconLabel.getPreferredSize();
				// Centres the icon vertically. With y 2, ch 78 and an icon height of 52, lcy is 2
				// + (78 - 2 - 52) / 2 = 14 and lcch is 66. Every other child is placed between lcy
				// and lcch, and without the icon that band spans the whole content height.
				lcy = y + (ch - y - psize.height) / 2;
				lcch = lcy + psize.height;
				registry.putBounds(iconLabel, new Rectangle(x, lcy, psize.width, psize.height));
				x += psize.width;
				w += psize.width;
				h = Math.max(h, psize.height);
			} else {
				lcy = y;
				lcch = ch;
				registry.putBounds(iconLabel, new Rectangle(0, 0, 0, 0));
			}
			int rh = 0;
			int aw;
			if (avatarLabel.isVisible()) {
				Dimension psize = avatarLabel.getPreferredSize();
				aw = psize.width;
				rh += psize.height;
			} else {
				aw = 0;
			}
			int sw;
			if (statusLabel.isVisible()) {
				Dimension psize = statusLabel.getPreferredSize();
				sw = psize.width;
				rh += psize.height;
			} else {
				sw = 0;
			}
			// The right column is as wide as the wider of the avatar and the status label.
			int rw = Math.max(aw, sw);
			if (avatarLabel.isVisible()) {
				Dimension psize = avatarLabel.getPreferredSize();
				registry.putBounds(avatarLabel, new Rectangle(cw - rw, lcy, rw, psize.height));
			} else {
				registry.putBounds(avatarLabel, new Rectangle(0, 0, 0, 0));
			}
			if (statusLabel.isVisible()) {
				Dimension psize = statusLabel.getPreferredSize();
				// The status label is centred in the space below the avatar down to lcch. With lcy
				// 14, an avatar height of 20 and a status height of 11, ay is 34 and the status
				// top is 34 + (66 - 34 - 11) / 2 = 44.
				int ay = lcy + registry.getBounds(avatarLabel).height;
				registry.putBounds(statusLabel, new Rectangle(cw - rw, ay + (lcch - ay - psize.height) / 2, rw, psize.height));
			} else {
				registry.putBounds(statusLabel, new Rectangle(0, 0, 0, 0));
			}
			int rx = cw - rw;
			w += rw;
			h = Math.max(h, rh);
			// crx is the right edge of the header row and crw is its free width between the icon
			// and the right column. Each header label takes its width from what is left.
			int crx = rx;
			int crw = rx - x;
			int ccrh = lcch - lcy;
			int nh = 0;
			if (revisionLabel.isVisible()) {
				Dimension psize = revisionLabel.getPreferredSize();
				// The revision number is placed first, flush against the right column, and is
				// clipped to the free width and the band height.
				int bw = Math.min(crw, psize.width);
				int bh = Math.min(ccrh, psize.height);
				nh = bh;
				registry.putBounds(revisionLabel, new Rectangle((crx - bw), lcy, bw, bh));
				crx -= bw;
				crw -= bw;
				w += psize.width;
			} else {
				registry.putBounds(revisionLabel, new Rectangle(0, 0, 0, 0));
			}
			if (dateLabel.isVisible()) {
				Dimension psize = dateLabel.getPreferredSize();
				int bw = Math.min(crw, psize.width);
				int bh = Math.min(ccrh, psize.height);
				nh = Math.max(nh, bh);
				registry.putBounds(dateLabel, new Rectangle((crx - bw), lcy, bw, bh));
				crx -= bw;
				crw -= bw;
			} else {
				registry.putBounds(dateLabel, new Rectangle(0, 0, 0, 0));
			}
			if (authorLabel.isVisible()) {
				Dimension psize = authorLabel.getPreferredSize();
				int bw = Math.min(crw, psize.width);
				int bh = Math.min(ccrh, psize.height);
				nh = Math.max(nh, bh);
				// The author starts at x rather than crx, so it is left-aligned while the revision
				// number and date are right-aligned.
				registry.putBounds(authorLabel, new Rectangle((x), lcy, bw, bh));
				crx -= bw;
				crw -= bw;
			} else {
				registry.putBounds(authorLabel, new Rectangle(0, 0, 0, 0));
			}
			// The message spans the full width between the icon and the right column, below the
			// header row of height nh. Both sizes are clamped at zero for small cells.
			int hw = Math.max(0, rx - x);
			int mh = Math.max(0, lcch - lcy - nh);
			if (messageLabel.isVisible()) {
				int lh = messageLabel.computeHeight(hw, mh);
				// The height lh from computeHeight for width hw and limit mh is centred in the
				// space below the header.
				registry.putBounds(messageLabel, new Rectangle((x), lcy + nh + (mh - lh) / 2, hw, lh));
			} else {
				registry.putBounds(messageLabel, new Rectangle(0, 0, 0, 0));
			}
		}
		if (margin != null) {
			w += margin.left + margin.right;
			h += margin.top + margin.bottom;
		}
		
		// getPreferredSize reads leftGap back as the width and topGap as the height.
		registry.setLeftGap(w);
		registry.setTopGap(h);
		
		if (updateBounds) {
			registry.applyBounds();
		}
		
		return registry;
	}

}
