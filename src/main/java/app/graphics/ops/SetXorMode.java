/*
 * A drawing command that switches the render context's graphics to XOR painting with a stored
 * colour. It converts that colour to and from labelled red, green, blue and alpha strings.
 */
package app.graphics.ops;

import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.Color;

public class SetXorMode extends Command {

	private Color color;

	public SetXorMode(RenderContext rc, Color color) {
		super(rc, null);
		this.color = color;
	}

	/**
	 * Reads indexes 1, 3, 5 and 7 as toArgs writes them:
	 * {"red","255","green","0","blue","0","alpha","255"} gives opaque red. A component outside
	 * 0..255 makes the Color constructor throw IllegalArgumentException.
	 */
	public SetXorMode(RenderContext rc, String[] args) {
		super(rc, args);
		int r = Integer.parseInt(args[1]);
		int g = Integer.parseInt(args[3]);
		int b = Integer.parseInt(args[5]);
		int a = Integer.parseInt(args[7]);
		this.color = new Color(r, g, b, a);
	}

	@Override
	public String[] toArgs() {
		String[] array = new String[8];
		array[0] = "red";
		array[1] = this.color.getRed() + "";
		array[2] = "green";
		array[3] = this.color.getGreen() + "";
		array[4] = "blue";
		array[5] = this.color.getBlue() + "";
		array[6] = "alpha";
		array[7] = this.color.getAlpha() + "";
		return array;
	}

	@Override
	public char getKind() {
		return SET_XOR_MODE;
	}

	@Override
	public void apply(RenderContext rc) {
		rc.getGraphics().setXORMode(this.color);
	}

	@Override
	public void describe() {
		String text = "color:";
		text = text + this.color;
		ErrorLogger.log(super.getLabel() + ": Set XOR Mode: " + text);
	}

}
