package app.diagram.buttons;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A flat button that draws a light box behind its icon while the pointer is over it.
 */
public class RolloverButton extends JButton {
	private static final Color ROLLOVER = new Color(0, 0, 0, 0x20);

	public RolloverButton(Icon icon) {
		super(icon);
		setRolloverEnabled(true);
		setContentAreaFilled(false);
		setFocusPainted(false);
	}

	@Override
	protected void paintComponent(Graphics g) {
		if (getModel().isRollover()) {
			paintRollover(g, new Rectangle(0, 0, getWidth(), getHeight()));
		}
		super.paintComponent(g);
	}

	protected void paintRollover(Graphics g, Rectangle bounds) {
		g.setColor(ROLLOVER);
		g.fillRoundRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1, 4, 4);
	}
}
