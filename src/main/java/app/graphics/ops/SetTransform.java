/*
 * A drawing command that overwrites the whole current transform of the base class's graphics with
 * a stored AffineTransform, and can log it.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.geom.AffineTransform;

public class SetTransform extends GraphicsCommand {

	private AffineTransform transform;

	public SetTransform(RenderContext rc, AffineTransform transform) {
		super(rc);
		this.transform = transform;
	}

	@Override
	public CommandResult apply(Renderer r) {
		// Discards any earlier translate, shear or applied transform, unlike ApplyTransform, which
		// composes.
		super.getGraphics().setTransform(this.transform);
		return null;
	}

	@Override
	public void describe() {
		String text = "transform:";
		text = text + this.transform;
		ErrorLogger.log(super.getLabel() + ": Set Transform: " + text);
	}

}
