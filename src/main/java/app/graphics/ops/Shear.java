/*
 * A drawing command that composes a shear onto the current graphics transform and logs both
 * factors.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;

public class Shear extends GraphicsCommand {

	private double shearX;
	private double shearY;

	public Shear(RenderContext rc, double shx, double shy) {
		super(rc);
		this.shearX = shx;
		this.shearY = shy;
	}

	@Override
	public CommandResult apply(Renderer r) {
		// With shx 0.5 and shy 0, a later point (0,10) is drawn at (5,10) in the previous
		// coordinate space.
		super.getGraphics().shear(this.shearX, this.shearY);
		return null;
	}

	@Override
	public void describe() {
		String text = "shx:";
		text = text + this.shearX;
		text = text + " shy:";
		text = text + this.shearY;
		ErrorLogger.log(super.getLabel() + ": Shear: " + text);
	}

}
