/*
 * Look-and-feel delegate that draws a toggle button as a flat grey bar with a white triangle near
 * its right edge. The triangle points right when the button is unselected and down when it is
 * selected. installUI turns off the default content fill, so paint supplies the whole background
 * before the base class draws the text on top.
 */
package selritia.share;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

import ui2.UiScale;

class ArrowToggleButtonUI extends BasicToggleButtonUI {

	private static final Color borderColor = new Color(164,164,164);
	
	public static ComponentUI createArrowUI(JComponent c) {
		return new ArrowToggleButtonUI();
	}
	
	public void installUI(JComponent c) {
		super.installUI(c);
		c.setBorder(UiScale.instance().emptyBorder(15,8,15,8));
		JToggleButton b = (JToggleButton)c;
		b.setHorizontalAlignment(JToggleButton.LEFT);
		b.setContentAreaFilled(false);
		b.setForeground(Color.WHITE);
		b.setFont(UiScale.instance().scaleFont(b.getFont().deriveFont(16f)));
	}
	
	public void paint(Graphics g, JComponent c) {
		// Drawing happens on a copy of the graphics, disposed in finally, so the antialiasing hint
		// and colours do not leak into super.paint.
		Graphics2D g2 = (Graphics2D)g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setColor(borderColor);
			g2.fillRect(0, 0, c.getWidth()-1, c.getHeight()-1);
			
			g2.setColor(Color.LIGHT_GRAY);
			// The face is 3 scaled pixels shorter than the border fill, which leaves a darker
			// strip along the bottom.
			g2.fillRect(0, 0, c.getWidth()-1, c.getHeight()-1-UiScale.instance().scale(3));
			
			JToggleButton b = (JToggleButton)c;
			g2.setColor(Color.WHITE);
			// The arrow box starts 28 scaled pixels from the right and is centred for a 16-pixel
			// height; at scale 1 and height 40, y = (40-16)/2 = 12.
			int x = c.getWidth()-UiScale.instance().scale(28),y = (c.getHeight() - UiScale.instance().scale(16))/2;
			if (b.getModel().isSelected()) { // pointing down
				g2.fillPolygon(new int[] {x+0,x+UiScale.instance().scale(15),x+UiScale.instance().scale(7)}, new int[] {y+1,y+1,y+UiScale.instance().scale(13)}, 3);
			}
			else {
				g2.fillPolygon(new int[] {x+0,x+UiScale.instance().scale(12),x+0}, new int[] {y+0,y+UiScale.instance().scale(7),y+UiScale.instance().scale(15)}, 3);
				
			}
		}
		finally {
			g2.dispose();
		}
		super.paint(g, c);
	}
	
}
