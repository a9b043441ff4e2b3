/*
 * An 18 by 18 icon drawn as a rounded frame with a divider line and a filled band along its top
 * and right edges. The shapes are built once, on the first paint, and reused afterwards.
 */
package app.schema.editor;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Icon;

public class TableIcon implements Icon {

	private GeneralPath outline;
	private Area fillArea;

	@Override
	public void paintIcon(Component component, Graphics graphics, int x, int y) {
		// Builds the outline lazily, which also creates fillArea, so this call must come before
		// fillArea is filled.
		GeneralPath path = buildOutline();
		Graphics2D graphics2d = (Graphics2D) graphics;
		// Translating back afterwards restores the caller's graphics origin.
		graphics2d.translate(x, y);
		graphics2d.draw(path);
		graphics2d.fill(fillArea);
		graphics2d.translate(-x, -y);
	}

	private GeneralPath buildOutline() {
		if (this.outline == null) {
			GeneralPath path = new GeneralPath();
			RoundRectangle2D.Float frame = (new RoundRectangle2D.Float(0.0F, 5.0F, 15.0F, 10.0F, 4.0F, 4.0F));
			path.append(frame, false);
			path.moveTo(0.0F, 9.0F);
			path.lineTo(15.0F, 9.0F);
			this.fillArea = new Area();
			GeneralPath shadow = new GeneralPath();
			shadow.moveTo(3.0F, 5.0F);
			shadow.curveTo(3.0F, 4.0F, 4.0F, 3.0F, 5.0F, 3.0F);
			shadow.lineTo(15.0F, 3.0F);
			shadow.curveTo(16.0F, 3.0F, 17.0F, 4.0F, 17.0F, 5.0F);
			shadow.lineTo(17.0F, 11.0F);
			shadow.curveTo(17.0F, 13.0F, 15.0F, 13.0F, 15.0F, 13.0F);
			this.fillArea.add(new Area(shadow));
			// Subtracting the frame leaves a band above it (y 3 to 5) and a strip to its right (x
			// 15 to 17).
			this.fillArea.subtract(new Area(frame));
			path.moveTo(16.0F, 7.0F);
			path.lineTo(17.0F, 7.0F);
			this.outline = path;
		}
		return this.outline;
	}

	@Override
	public int getIconWidth() {
		return 18;
	}

	@Override
	public int getIconHeight() {
		return 18;
	}
}
