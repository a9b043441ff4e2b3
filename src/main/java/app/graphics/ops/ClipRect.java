/*
 * A drawing command that intersects the current clip with a stored integer rectangle, so it can
 * only narrow the visible area, and logs the rectangle's four values.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;

public class ClipRect extends GraphicsCommand {

	private int clipX;
	private int clipY;
	private int clipWidth;
	private int clipHeight;

	public ClipRect(RenderContext rc, int x, int y, int width, int height) {
		super(rc);
		this.clipX = x;
		this.clipY = y;
		this.clipWidth = width;
		this.clipHeight = height;
	}

	@Override
	public CommandResult apply(Renderer r) {
		// This intersects rather than replaces: a clip of (0,0,100,100) followed by
		// (50,50,100,100) leaves (50,50,50,50).
		super.getGraphics().clipRect(this.clipX, this.clipY, this.clipWidth, this.clipHeight);
		return null;
	}

	@Override
	public void describe() {
		String text = "x:";
		text = text + this.clipX;
		text = text + " y:";
		text = text + this.clipY;
		text = text + " width:";
		text = text + this.clipWidth;
		text = text + " height:";
		text = text + this.clipHeight;
		ErrorLogger.log(super.getLabel() + ": Clip Rect: " + text);
	}

}
