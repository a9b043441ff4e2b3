/*
 * Mutable bean describing an arrow head: its name, id, color, fill color and whether to use it,
 * width, height, size, spacing and an enabled flag. Callers read and write it only through the
 * getters and setters. copy() builds a new instance from part of that state.
 */
package app.layout;

import java.awt.Color;

public class ArrowHead {

	/**
	 * The first six fields start explicitly as null, 0 or false; the later fields get the same
	 * Java defaults implicitly.
	 */
	private String name = null;
	private int spacing = 0;
	private int width = 0;
	private int height = 0;
	private boolean enabled = false;
	private Color color = null;
	private String id;
	private int size;
	private boolean useFillColor;
	private Color fillColor;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getSpacing() {
		return this.spacing;
	}

	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}

	public ArrowHead copy() {
		// Creates a fresh instance and copies name, color, width, height, enabled and spacing
		// through the setters. The Color references are shared with the source, not cloned.
		ArrowHead copy = new ArrowHead();
		copy.setName(getName());
		copy.setColor(getColor());
		copy.setWidth(getWidth());
		copy.setHeight(getHeight());
		copy.setEnabled(isEnabled());
		copy.setSpacing(getSpacing());
		return copy;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public boolean isUseFillColor() {
		return useFillColor;
	}

	public void setUseFillColor(boolean useFillColor) {
		this.useFillColor = useFillColor;
	}

	public Color getFillColor() {
		return fillColor;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
}
