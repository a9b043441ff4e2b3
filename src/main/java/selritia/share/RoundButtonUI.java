/*
 * Look-and-feel delegate that paints a button as a rounded grey face over a darker rounded border
 * with white text. installUI turns off the default fill, so this paint supplies the background
 * before the base class draws the label.
 */
package selritia.share;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;

import ui2.UiScale;

class RoundButtonUI extends BasicButtonUI {
	
	private static final Color borderColor = new Color(164,164,164);

	public static ComponentUI createRoundUI(JComponent c) {
		return new RoundButtonUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c);
		c.setBorder(UiScale.instance().emptyBorder(6,8,6,8));
		JButton b = (JButton)c;
		b.setContentAreaFilled(false);
		b.setForeground(Color.WHITE);
	}

	public void paint(Graphics g, JComponent c) {
		Graphics2D g2 = (Graphics2D)g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setColor(borderColor);
			g2.fillRoundRect(0, 0, c.getWidth()-1, c.getHeight()-1,UiScale.instance().scale(8),UiScale.instance().scale(8));
			
			g2.setColor(Color.LIGHT_GRAY);
			// Unpressed, the face leaves a 2-pixel darker strip at the bottom; pressed, it shifts
			// down by 2 pixels so the strip shows at the top instead.
			g2.fillRoundRect(0, ((JButton)c).getModel().isPressed()?UiScale.instance().scale(2):0, c.getWidth()-1, c.getHeight()-1-UiScale.instance().scale(2),UiScale.instance().scale(8),UiScale.instance().scale(8));
		}
		finally {
			g2.dispose();
		}
		super.paint(g, c);
	}
}
