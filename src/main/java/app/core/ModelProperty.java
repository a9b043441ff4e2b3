package app.core;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.geom.Point2D;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * One stored property of a diagram: its name, its type code (a boolean, e string, f long,
 * d double, k documentation, b integer, j string array, m models, g sub diagram, l model
 * reference) and its value, read through the getter of its kind.
 */
public class ModelProperty {
	private final Diagram2 owner;
	private final String name;
	private final char type;
	private Object value;

	public ModelProperty(Diagram2 owner, String name, char type, Object value) {
		this.owner = owner;
		this.name = name;
		this.type = type;
		this.value = value;
	}

	public Diagram2 getOwner() {
		return owner;
	}

	public String getName() {
		return name;
	}

	public char getType() {
		return type;
	}

	/** The value as text; null when unset. */
	public String getValue() {
		return value == null ? null : value.toString();
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getStringValue() {
		return getValue();
	}

	public boolean getBooleanValue() {
		return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(getValue());
	}

	public int getIntValue() {
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public int[] getIntArrayValue() {
		return value instanceof int[] ? (int[]) value : null;
	}

	public String[] getStringArrayValue() {
		return value instanceof String[] ? (String[]) value : null;
	}

	public Color getColorValue() {
		return value instanceof Color ? (Color) value : null;
	}

	public Dimension getDimensionValue() {
		return value instanceof Dimension ? (Dimension) value : null;
	}

	public Point2D getPointValue() {
		return value instanceof Point2D ? (Point2D) value : null;
	}

	public ModelElement2 getModelValue() {
		return value instanceof ModelElement2 ? (ModelElement2) value : null;
	}

	public ModelElement2 getModelRefValue() {
		return getModelValue();
	}
}
