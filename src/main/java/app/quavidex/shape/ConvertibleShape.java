package app.quavidex.shape;

import java.util.Map;

import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeContext;

/**
 * A converter of a Visio shape: it makes the diagram element (and model element) of the
 * context's current shape on the context's diagram.
 */
public interface ConvertibleShape {

	/** Converts the context's shape; the page's shapes by id let a connector find its ends. */
	public void convert(Map<String, Shape2> shapeMap, ShapeContext context);
}
