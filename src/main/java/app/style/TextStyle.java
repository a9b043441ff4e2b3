package app.style;

import java.awt.Color;

import app.diagram.DiagramElement;
import app.diagram.ElementValues;

/**
 * The font a diagram element's text is drawn in: font name (null for the diagram's), size,
 * style and colour. Kept as properties of the element.
 */
public class TextStyle {
	private final ElementValues values;

	public TextStyle(DiagramElement element) {
		this.values = new ElementValues(element, "font.");
	}

	public String getName() {
		return values.get("name");
	}

	public void setName(String name) {
		values.set("name", name);
	}

	public int getSize() {
		return values.getInt("size", 11);
	}

	public void setSize(int size) {
		values.set("size", Integer.valueOf(size));
	}

	public int getStyle() {
		return values.getInt("style", 0);
	}

	public void setStyle(int style) {
		values.set("style", Integer.valueOf(style));
	}

	public Color getColor() {
		return values.getColor("color");
	}

	public void setColor(Color color) {
		values.setColor("color", color);
	}
}
