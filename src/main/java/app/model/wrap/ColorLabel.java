/*
 * Holds a fixed color and a text label that can change, which stays null until setText is called.
 */
package app.model.wrap;

import java.awt.Color;

public class ColorLabel {
	
	private final Color color;
	private String text;
	
	public Color getColor() {
		return this.color;
	}
	
	public ColorLabel(Color color) {
		this.color = color;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getText() {
		return this.text;
	}
	
}
