/*
 * Wraps an AffineTransform as a drawing command that concatenates it onto the current graphics
 * transform and can log itself.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.geom.AffineTransform;

public class ApplyTransform extends GraphicsCommand {

	private AffineTransform transform;

	public ApplyTransform(RenderContext rc, AffineTransform transform) {
		super(rc);
		this.transform = transform;
	}

	@Override
	public CommandResult apply(Renderer r) {
		// This composes with the current transform rather than replacing it, so earlier
		// translations, scales or rotations still apply; SetTransform replaces it instead.
		super.getGraphics().transform(this.transform);
		return null;
	}

	@Override
	public void describe() {
		String text = "transform:";
		text = text + this.transform;
		ErrorLogger.log(super.getLabel() + ": Transform: " + text);
	}

}
