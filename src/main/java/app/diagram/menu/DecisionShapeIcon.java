/*
 * Paints, with antialiasing, a page outline with a folded top-right corner, as a component whose
 * preferred size is 40 by 50 pixels.
 */
package app.diagram.menu;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;

import javax.swing.JComponent;

class DecisionShapeIcon extends JComponent
{
	DecisionShapeIcon()
	{
		setPreferredSize(new Dimension(0x28, 0x32));
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		Graphics2D g2D = (Graphics2D) g;
		g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		Dimension size = getSize();
		// One pixel is taken off each dimension so the right and bottom edges fall inside the
		// component; at 40 by 50 the far corners sit at x 39 and y 49.
		size.height--;
		size.width--;
		// page outline with a folded top-right corner
		int cornerSize = 15;
		// With cornerSize 15 and width 39, the fold spans x 24 to 39 and reaches down to y 15. The
		// points trace the diagonal and the fold's inner edges before going round the rest of the
		// page.
		Polygon shape = new Polygon();
		shape.addPoint(0, 0);
		shape.addPoint(size.width - cornerSize, 0);
		shape.addPoint(size.width, cornerSize);
		shape.addPoint(size.width - cornerSize, cornerSize);
		shape.addPoint(size.width - cornerSize, 0);
		shape.addPoint(size.width, cornerSize);
		shape.addPoint(size.width, size.height);
		shape.addPoint(0, size.height);
		g2D.drawPolygon(shape);
	}
}
