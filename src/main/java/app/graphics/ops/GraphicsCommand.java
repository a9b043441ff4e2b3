package app.graphics.ops;

import java.awt.Graphics2D;

import app.diagram.context.RenderContext;
import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;

/**
 * One recorded drawing step, replayed on the graphics of the context it was recorded for.
 */
public abstract class GraphicsCommand {

	private final RenderContext context;

	protected GraphicsCommand(RenderContext rc) {
		this.context = rc;
	}

	public abstract CommandResult apply(Renderer r);

	/**
	 * Logs what the command does.
	 */
	public abstract void describe();

	protected RenderContext getContext() {
		return context;
	}

	protected Graphics2D getGraphics() {
		return context.getGraphics();
	}

	protected String getLabel() {
		return context.getLabel();
	}
}
