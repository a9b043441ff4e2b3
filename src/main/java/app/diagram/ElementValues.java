package app.diagram;

import java.awt.Color;

/**
 * The view values of a diagram element that a holder (caption bounds, text, line and fill style)
 * keeps as properties of the element, each under the holder's prefix.
 */
public class ElementValues {
	private final DiagramElement element;
	private final String prefix;

	public ElementValues(DiagramElement element, String prefix) {
		this.element = element;
		this.prefix = prefix;
	}

	public String get(String name) {
		return element.getProperty(prefix + name);
	}

	public void set(String name, Object value) {
		element.setProperty(prefix + name, value == null ? null : String.valueOf(value));
	}

	public int getInt(String name, int defaultValue) {
		String value = get(name);
		return value == null ? defaultValue : Integer.parseInt(value);
	}

	public float getFloat(String name, float defaultValue) {
		String value = get(name);
		return value == null ? defaultValue : Float.parseFloat(value);
	}

	public boolean getBoolean(String name, boolean defaultValue) {
		String value = get(name);
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	public Color getColor(String name) {
		String value = get(name);
		return value == null ? null : new Color(Integer.parseInt(value), true);
	}

	public void setColor(String name, Color color) {
		set(name, color == null ? null : Integer.valueOf(color.getRGB()));
	}
}
