/*
 * A drawing command that moves the origin of the current graphics transform by a stored offset and
 * logs that offset.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;

public class Translate extends GraphicsCommand {

	private double translateX;
	private double translateY;

	public Translate(RenderContext rc, double tx, double ty) {
		super(rc);
		this.translateX = tx;
		this.translateY = ty;
	}

	@Override
	public CommandResult apply(Renderer r) {
		// This composes with the existing transform: tx 10 and ty 5 make a later point (0,0) land
		// at (10,5) in the previous user space.
		super.getGraphics().translate(this.translateX, this.translateY);
		return null;
	}

	@Override
	public void describe() {
		String text = "tx:";
		text = text + this.translateX;
		text = text + " ty:";
		text = text + this.translateY;
		ErrorLogger.log(super.getLabel() + ": Translate: " + text);
	}

}
