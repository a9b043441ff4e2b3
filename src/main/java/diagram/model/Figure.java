/*
 * Describes one drawable figure: a name, caption and tag, the owning Element2 and Diagram2,
 * stroke, fill, highlight and shadow colours, a line weight, a position, size and z-order, and
 * three flags. The constructor sets only the name. Every other field keeps its default until a
 * setter runs, so colours, location and size start null, and weight and zOrder start at 0.
 * Accessors store and return the given objects directly, so a Point or Dimension passed in stays
 * shared with the caller.
 */
package diagram.model;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

public class Figure {

	private String name;
	private String caption;
	private String tag;
	private Element2 owner;
	private Color stroke;
	private Color fill;
	private int weight;
	private Color highlight;
	private Color shadow;
	private Point location;
	/**
	 * visible starts true, while locked and selected start false.
	 */
	private boolean visible = true;
	private boolean locked = false;
	private Dimension size;
	private boolean selected;
	private Diagram2 layout;
	private int zOrder;

	/**
	 * The name may be null; neither this constructor nor setName checks it.
	 */
	public Figure(final String name) {
		this.name = name;
	}

	/**
	 * Any int is kept as given; no range or ordering rule is applied to zOrder here.
	 */
	public void setZOrder(final int z) {
		zOrder = z;
	}

	public int getZOrder() {
		return zOrder;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Diagram2 getLayout() {
		return layout;
	}

	public void setLayout(final Diagram2 layout) {
		this.layout = layout;
	}

	public Element2 getOwner() {
		return owner;
	}

	public void setOwner(final Element2 owner) {
		this.owner = owner;
	}

	public Color getStroke() {
		return stroke;
	}

	public void setStroke(final Color stroke) {
		this.stroke = stroke;
	}

	public Color getFill() {
		return fill;
	}

	public void setFill(final Color fill) {
		this.fill = fill;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(final int weight) {
		this.weight = weight;
	}

	public Color getHighlight() {
		return highlight;
	}

	public void setHighlight(final Color highlight) {
		this.highlight = highlight;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(final String caption) {
		this.caption = caption;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(final String tag) {
		this.tag = tag;
	}

	public Point getLocation() {
		return location;
	}

	public void setLocation(final Point location) {
		this.location = location;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	public Dimension getSize() {
		return size;
	}

	public void setSize(final Dimension size) {
		this.size = size;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	public Color getShadow() {
		return shadow;
	}

	public void setShadow(final Color shadow) {
		this.shadow = shadow;
	}
}
