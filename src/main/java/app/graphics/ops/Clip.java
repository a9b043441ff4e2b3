/*
 * A drawing command that intersects the current clip with a stored Shape and can log the shape's
 * outline.
 */
package app.graphics.ops;

import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;
import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.Shape;
import java.awt.geom.PathIterator;

public class Clip extends GraphicsCommand {

	private Shape shape;

	public Clip(RenderContext rc, Shape shape) {
		super(rc);
		this.shape = shape;
	}

	@Override
	public CommandResult apply(Renderer r) {
		super.getGraphics().clip(this.shape);
		return null;
	}

	@Override
	public void describe() {
		// A null transform walks the raw outline. Each segment prints its type code (0 moveto, 1
		// lineto, 4 close) and then all six slots. Slots the segment does not fill keep values
		// from earlier segments, or 0.0.
		PathIterator it = this.shape.getPathIterator(null);
		String coords = "";
		double[] segmentCoords = new double[6];
		while (!it.isDone()) {
			int seg = it.currentSegment(segmentCoords);
			coords = coords + seg + 
				"(" + 
				segmentCoords[0] + ";" + 
				segmentCoords[1] + ";" + 
				segmentCoords[2] + ";" + 
				segmentCoords[3] + ";" + 
				segmentCoords[4] + ";" + 
				segmentCoords[5] + ";" + 
				")";
			it.next();
		}
		
		ErrorLogger.log(super.getLabel() + ": Clip: " + coords);
	}

}
