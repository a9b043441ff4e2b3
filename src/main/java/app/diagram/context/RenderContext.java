package app.diagram.context;

import java.awt.Graphics2D;

/**
 * The graphics a sequence of recorded drawing commands paints on, with the label the commands
 * log under.
 */
public class RenderContext {

	private final String label;
	private final Graphics2D graphics;

	public RenderContext(String label, Graphics2D graphics) {
		this.label = label;
		this.graphics = graphics;
	}

	public String getLabel() {
		return label;
	}

	public Graphics2D getGraphics() {
		return graphics;
	}
}
