/*
 * Holds the data of one annotation as plain mutable fields: text and styling strings, a scale and
 * rotation, several geometry points, a hidden flag, and references to a Link, a Diagram2 and up to
 * two Figure objects. Every accessor reads or writes one field directly, with no validation. A
 * Point or Point array handed in is stored as given, so the caller and the annotation share that
 * object. Fields start as null or zero, except hidden, which starts false.
 */
package diagram.model;

import java.awt.Point;

public class Annotation {

	private String text;
	private String font;
	private Link link;
	private Point origin;
	private String style;
	private String url;
	private float scale;
	private float rotation;
	private Point start;
	private Point end;
	private Point[] points;
	private Point anchor;
	private Point handle;
	private Point corner;
	/**
	 * Starts false, so a new annotation counts as shown until setHidden(true) is called.
	 */
	private boolean hidden = false;
	private Diagram2 layout;
	private Figure figure;
	private Figure secondaryFigure;

	public Diagram2 getLayout() {
		return layout;
	}

	public void setLayout(final Diagram2 layout) {
		this.layout = layout;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public String getFont() {
		return font;
	}

	public void setFont(final String font) {
		this.font = font;
	}

	public Point getOrigin() {
		return origin;
	}

	public void setOrigin(final Point origin) {
		this.origin = origin;
	}

	public Link getLink() {
		return link;
	}

	public void setLink(final Link link) {
		this.link = link;
	}

	public Point getStart() {
		return start;
	}

	public void setStart(final Point start) {
		this.start = start;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(final String style) {
		this.style = style;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(final float scale) {
		this.scale = scale;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public Point getEnd() {
		return end;
	}

	public void setEnd(final Point end) {
		this.end = end;
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(final float rotation) {
		this.rotation = rotation;
	}

	public Point[] getPoints() {
		return points;
	}

	/**
	 * Keeps the caller's array itself, so later writes to its elements show through getPoints.
	 */
	public void setPoints(final Point[] points) {
		this.points = points;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(final boolean hidden) {
		this.hidden = hidden;
	}

	public Point getAnchor() {
		return anchor;
	}

	public void setAnchor(final Point anchor) {
		this.anchor = anchor;
	}

	public Point getHandle() {
		return handle;
	}

	public void setHandle(final Point handle) {
		this.handle = handle;
	}

	public Point getCorner() {
		return corner;
	}

	public void setCorner(final Point corner) {
		this.corner = corner;
	}

	public Figure getFigure() {
		return figure;
	}

	public void setFigure(final Figure figure) {
		this.figure = figure;
	}

	public Figure getSecondaryFigure() {
		return secondaryFigure;
	}

	/**
	 * Writes secondaryFigure, not figure, even though the parameter has the same name as the other
	 * setter's.
	 */
	public void setSecondaryFigure(final Figure figure) {
		this.secondaryFigure = figure;
	}
}
