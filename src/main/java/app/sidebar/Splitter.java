/*
 * Divider component with a preferred size of 10 by 10 that draws a vertical line down its center:
 * blue when highlighted, black otherwise.
 */
package app.sidebar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class Splitter extends HighlightableComponent  {
	
	public Splitter() {
		super();
		setPreferredSize(new Dimension(10,10));
	}
	
	public void paint(Graphics g) {
		super.paint(g);
		int width = getWidth();
		int height = getHeight();
		g.setColor(isHighlighted() ? Color.blue : Color.black);
		int x1 = width/2;
		int y1 = 0;
		int x2 = width/2;
		// Height minus one keeps the line's end on the last visible pixel row.
		int y2 = height - 1;
		g.drawLine(x1, y1, x2, y2);
	}

}
