package app.style;

import java.awt.Color;

import app.diagram.DiagramElement;
import app.diagram.ElementValues;

/**
 * How a shape is filled: its type and style (solid, gradient), its one or two colours and its
 * transparency. Kept as properties of the shape.
 */
public class FillStyle {
	private final ElementValues values;

	public FillStyle(DiagramElement element) {
		this.values = new ElementValues(element, "fill.");
	}

	public int getTransparency() {
		return values.getInt("transparency", 0);
	}

	public void setTransparency(int transparency) {
		values.set("transparency", Integer.valueOf(transparency));
	}

	public int getStyle() {
		return values.getInt("style", 0);
	}

	public void setStyle(int style) {
		values.set("style", Integer.valueOf(style));
	}

	public int getType() {
		return values.getInt("type", 0);
	}

	public void setType(int type) {
		values.set("type", Integer.valueOf(type));
	}

	public Color getColor1() {
		return values.getColor("color1");
	}

	public void setColor1(Color color) {
		values.setColor("color1", color);
	}

	public Color getColor2() {
		return values.getColor("color2");
	}

	public void setColor2(Color color) {
		values.setColor("color2", color);
	}

	/** The colour it fills with (its first colour). */
	public Color getColor() {
		return getColor1();
	}

	public void setBackground(Color color) {
		setColor1(color);
	}

	/** 1 a solid fill; 0 none set. */
	public int getFillType() {
		return getType();
	}

	public void setFillType(int type) {
		setType(type);
	}
}
