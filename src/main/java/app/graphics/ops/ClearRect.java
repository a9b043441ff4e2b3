/*
 * A drawing command that fills a rectangle on the render context's graphics with the background
 * colour. It can be written to a labelled string array and rebuilt from that array, so toArgs
 * output recreates the same rectangle.
 */
package app.graphics.ops;

import app.diagram.context.RenderContext;
import ui2.ErrorLogger;

public class ClearRect extends Command {

	private int rectX;
	private int rectY;
	private int rectWidth;
	private int rectHeight;

	public ClearRect(RenderContext rc, int x, int y, int width, int height) {
		super(rc, null);
		this.rectX = x;
		this.rectY = y;
		this.rectWidth = width;
		this.rectHeight = height;
	}

	/**
	 * Only the odd indexes 1, 3, 5 and 7 are read, matching toArgs. For example
	 * {"x","10","y","20","width","30","height","40"} clears a 30 by 40 area at (10,20). A
	 * non-numeric value throws NumberFormatException.
	 */
	public ClearRect(RenderContext rc, String[] args) {
		super(rc, args);
		this.rectX = Integer.parseInt(args[1]);
		this.rectY = Integer.parseInt(args[3]);
		this.rectWidth = Integer.parseInt(args[5]);
		this.rectHeight = Integer.parseInt(args[7]);
	}

	@Override
	public char getKind() {
		return CLEAR_RECT;
	}

	@Override
	public String[] toArgs() {
		String[] array = new String[8];
		array[0] = "x";
		array[1] = this.rectX + "";
		array[2] = "y";
		array[3] = this.rectY + "";
		array[4] = "width";
		array[5] = this.rectWidth + "";
		array[6] = "height";
		array[7] = this.rectHeight + "";
		return array;
	}

	@Override
	public void apply(RenderContext rc) {
		rc.getGraphics().clearRect(this.rectX, this.rectY, this.rectWidth, this.rectHeight);
	}

	@Override
	public void describe() {
		String text = "x:";
		text = text + this.rectX;
		text = text + "y:";
		text = text + this.rectY;
		text = text + "width:";
		text = text + this.rectWidth;
		text = text + "height:";
		text = text + this.rectHeight;
		ErrorLogger.log(super.getLabel() + ": Clear Rect: " + text);
	}

}
