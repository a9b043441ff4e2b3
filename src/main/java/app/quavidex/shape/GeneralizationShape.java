/*
 * Maps generalization connectors to the "Generalization" shape, and both ShapeFactory tables route
 * that key here. The shape-data step is overridden with an empty body, so the base class version
 * never runs for generalizations.
 */
package app.quavidex.shape;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.quavidex.core.ImportContext;
import app.quavidex.model.Shape2;

public class GeneralizationShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "Generalization";
	}
	
	@Override
	protected void applyShapeData(Shape2 shape, ModelRepository repository,
			Diagram2 diagram, DiagramElement element,
			ModelElement2 modelElement, ImportContext context) {
		// does nothing; the inherited shape data handling is skipped
	}
}
