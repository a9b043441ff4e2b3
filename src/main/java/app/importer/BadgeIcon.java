package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

/**
 * A tree item's icon with a lock badge (the item is locked): the flag's letter in a small box at the bottom right corner
 * (nothing more for the flag ProjectNameUtil.DEFAULT_CODE).
 */
public class BadgeIcon implements Icon {
	private final Icon icon;
	private final char flag;

	public BadgeIcon(Icon icon, char flag) {
		this.icon = icon;
		this.flag = flag;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		icon.paintIcon(c, g, x, y);
		if (flag == ProjectNameUtil.DEFAULT_CODE) {
			return;
		}
		Graphics2D g2 = (Graphics2D) g.create();
		int size = Math.max(7, icon.getIconHeight() / 2);
		int bx = x + icon.getIconWidth() - size;
		int by = y + icon.getIconHeight() - size;
		g2.setColor(Color.WHITE);
		g2.fillRect(bx, by, size, size);
		g2.setColor(Color.DARK_GRAY);
		g2.drawRect(bx, by, size - 1, size - 1);
		g2.setFont(g2.getFont().deriveFont(Font.BOLD, size - 1f));
		g2.drawString(String.valueOf(flag), bx + 1, by + size - 1);
		g2.dispose();
	}

	public int getIconWidth() {
		return icon.getIconWidth();
	}

	public int getIconHeight() {
		return icon.getIconHeight();
	}
}
