/*
 * Holds a label name and colour, both fixed at construction; the getters return those same
 * references, with no null checks.
 */
package app.diagram.notation;

import java.awt.Color;

public class ColoredNameImpl implements ColoredName {
	private final String name;
	private final Color color;
	public ColoredNameImpl(String name, Color color) {
		this.name = name;
		this.color = color;
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public Color getColor() {
		return color;
	}
}
