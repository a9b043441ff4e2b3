/*
 * Label showing one viewer's picture above their name, with a small red close badge drawn in its
 * top-right corner while the mouse is over it. SharedViewerMouseHandler sets hovered, and it also
 * handles clicks on the badge by calling unshare and removing the label. isOverCloseButton defines
 * the badge's hit area, which drives the tooltip, the cursor and the click.
 */
package selritia.share;

import com.vp.selritia.model.TWKSelriTiaViewer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import app.teamwork2.ProjectManager2;
import app.ui.SessionLocator;
import resources.Messages2;
import ui.split.ScaledIcon;
import ui2.UiScale;

class SharedViewerLabel extends JLabel {
	
	/**
	 * Set only by SharedViewerMouseHandler, and read in paint to decide whether to draw the badge.
	 */
	boolean hovered=false;
	final EmptyPage shareDialog;
	
	public SharedViewerLabel(EmptyPage shareDialog,final TWKSelriTiaViewer shared) {
		super(shared.getName());
		this.shareDialog = shareDialog;
		this.setToolTipText(shared.getName());
		this.setVerticalTextPosition(JLabel.BOTTOM);
		this.setHorizontalTextPosition(JLabel.CENTER);
		this.setBorder(UiScale.instance().emptyBorder(3,3,3,3));
		
		ImageIcon icon = SessionLocator.forProject((ProjectManager2)null).getUserIcon(shared.getId());
		if (icon!=null) {
			ScaledIcon sicon;
			this.setIcon(sicon=new ScaledIcon(icon, UiScale.instance().scale(12), 1));
			
			// The preferred height stacks the scaled icon, one line of text, the icon-text gap and
			// the insets; the width is a fixed 48 scaled pixels plus insets. Without an icon, the
			// default preferred size applies.
			int h = this.getFontMetrics(this.getFont()).getHeight()+this.getIconTextGap();
			Insets insets = this.getInsets();
			this.setPreferredSize(new Dimension(UiScale.instance().scale(48)+insets.left+insets.right, sicon.getIconHeight()+h+insets.top+insets.bottom));
		}

		SharedViewerMouseHandler ma = new SharedViewerMouseHandler(this,shareDialog,shared);
		this.addMouseListener(ma);
		this.addMouseMotionListener(ma);
	}
	
	protected boolean isOverCloseButton(MouseEvent e) {
		Point pt = e.getPoint();
		// The hit area is the 13-pixel scaled square at the top-right corner. For example, at
		// scale 1 and width 60, x must be above 47 and y below 13.
		return pt.x>this.getWidth()-UiScale.instance().scale(13) && pt.y<UiScale.instance().scale(13);
	}
	
	public String getToolTipText(MouseEvent me) {
		// Over the badge the tooltip reads "Unshare"; elsewhere it falls back to the viewer name
		// set in the constructor.
		if (isOverCloseButton(me)) {
			return Messages2.instance().translate("Unshare");
		}
		else {
			return super.getToolTipText();
		}
	}
	
	public void paint(Graphics g) {
		// The badge is drawn after super.paint so it lies on top of the icon and text.
		super.paint(g);
		if (hovered) {
			Graphics2D g2 = (Graphics2D)g.create();
			try {
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);

				g2.setColor(Color.WHITE);
				g2.fillOval(this.getWidth()-UiScale.instance().scale(13), 0, UiScale.instance().scale(12), UiScale.instance().scale(12));
				g2.setColor(Color.RED);
				g2.drawOval(this.getWidth()-UiScale.instance().scale(13), 0, UiScale.instance().scale(12), UiScale.instance().scale(12));
				
				g2.setStroke(new BasicStroke(UiScale.instance().scale(2)));
				// The two lines cross inside the 12-pixel circle to form an X, drawn in red with a
				// 2-pixel scaled stroke.
				g2.drawLine(this.getWidth()-UiScale.instance().scale(9), UiScale.instance().scale(4), this.getWidth()-UiScale.instance().scale(5), UiScale.instance().scale(8));
				g2.drawLine(this.getWidth()-UiScale.instance().scale(5), UiScale.instance().scale(4), this.getWidth()-UiScale.instance().scale(9), UiScale.instance().scale(8));
				
			}
			finally {
				g2.dispose();
			}
		}
		
		
	}
	
}
