package app.crcicon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The CRC card tool's icon, drawn: a small card with its title line.
 */
public class CrcIconSource implements Icon
{
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        g.setColor(Color.WHITE);
        g.fillRect(x + 1, y + 3, 14, 10);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(x + 1, y + 3, 14, 10);
        g.drawLine(x + 1, y + 6, x + 15, y + 6);
        g.drawLine(x + 8, y + 6, x + 8, y + 13);
    }

    public int getIconWidth()
    {
        return 16;
    }

    public int getIconHeight()
    {
        return 16;
    }
}
