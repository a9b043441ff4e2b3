/*
 * A drawing command that replaces the current stroke of the base class's graphics with a stored
 * Stroke, and logs the stroke's toString text.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.Stroke;

public class SetStroke extends GraphicsCommand {

	private Stroke stroke;

	public SetStroke(RenderContext rc, Stroke stroke) {
		super(rc);
		this.stroke = stroke;
	}

	@Override
	public CommandResult apply(Renderer r) {
		super.getGraphics().setStroke(this.stroke);
		return null;
	}

	@Override
	public void describe() {
		String text = "stroke:";
		text = text + this.stroke;
		ErrorLogger.log(super.getLabel() + ": Set Stroke: " + text);
	}

}
