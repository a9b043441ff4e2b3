/*
 * Holds the foreground colour, background colour and font for one compartment and proxy pair. The
 * pair is fixed when the object is made, while the three style values are plain mutable fields
 * that stay null until their setters are called.
 */
package app.style;

import java.awt.Color;
import java.awt.Font;

import app.shape.CompartmentShape;

/**
 * The colours and font one kind of row (named by its proxy) of a compartment is drawn in.
 */
public class CompartmentColorModel {
	private final CompartmentShape compartment;
	private final String proxy;
	private Color foreground;
	private Color background;
	private Font font;

	/**
	 * Neither argument is checked, so a null passes straight through to the getters.
	 */
	public CompartmentColorModel(CompartmentShape compartment, String proxy) {
		this.compartment = compartment;
		this.proxy = proxy;
	}

	public CompartmentShape getCompartment() {
		return compartment;
	}

	public String getProxy() {
		return proxy;
	}

	public Color getForeground() {
		return foreground;
	}

	public void setForeground(Color foreground) {
		this.foreground = foreground;
	}

	public Color getBackground() {
		return background;
	}

	public void setBackground(Color background) {
		this.background = background;
	}

	public Font getFont() {
		return font;
	}

	public void setFont(Font font) {
		this.font = font;
	}
}
