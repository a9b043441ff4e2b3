/*
 * Holds a name and a colour, both fixed at construction; the getters return those same references,
 * with no null checks.
 */
package app.diagram.notation;

import java.awt.Color;

public class ColoredKindImpl implements ColoredKind {
	private final String name;
	private final Color color;
	public ColoredKindImpl(String name, Color color) {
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
