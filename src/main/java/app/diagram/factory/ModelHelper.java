package app.diagram.factory;

import app.diagram.elements.Diagram2;
import app.model.ElementLookup;
import app.model.ModelElement2;

/**
 * The element models of selected diagrams and looked-up elements.
 */
public class ModelHelper {

	/** The diagram as the template tree looks at it: its type and its shapes' model elements. */
	public static ElementModel createDiagramModel(Diagram2 diagram) {
		ElementModel model = new ElementModel();
		if (diagram instanceof app.diagram.Diagram2) {
			app.diagram.Diagram2 d = (app.diagram.Diagram2) diagram;
			model.diagramTypes.add(d.getDiagramType());
			for (app.diagram.DiagramElement shape : d.getShapes()) {
				ModelElement2 element = shape.getModelElement();
				if (element != null && !model.elements.contains(element)) {
					model.elements.add(element);
				}
			}
		}
		return model;
	}

	public static ElementModel createElementModel(ElementModel model) {
		return model;
	}

	public static ElementModel createFromLookup(ElementLookup lookup) {
		return ItemModelFactory.create(lookup.getElement());
	}
}
