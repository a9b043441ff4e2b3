package app.style;

import java.awt.Color;

import app.diagram.DiagramElement;
import app.diagram.ElementValues;

/**
 * The line a shape or connector is drawn with: its colour and width.
 */
public class LineFormat {
	private final ElementValues values;

	public LineFormat(DiagramElement element) {
		this.values = new ElementValues(element, "line.");
	}

	public Color getColor() {
		return values.getColor("color");
	}

	public void setForeground(Color color) {
		values.setColor("color", color);
	}

	/** The width; 1 while not set. */
	public float getWidth() {
		return values.getInt("width", 1);
	}

	public void setLineWidth(float width) {
		values.set("width", Integer.valueOf(Math.round(width)));
	}
}
