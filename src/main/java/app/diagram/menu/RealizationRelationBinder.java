/*
 * A relation binder for realization connectors: it gives Realization as both the model type and
 * the shape type, links the model connector from the business element to the port, and links the
 * connector shape from the structured interface shape to the port shape.
 */
package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.model.BusinessModelElement;
import app.diagram.model.Connector;
import app.model.Port;
import app.shape.PortShape;
import app.shape.StructuredInterfaceShape;

class RealizationRelationBinder implements RelationBinder {
	final SelectRelationTypeAction owner;

	RealizationRelationBinder(SelectRelationTypeAction actionDelegate) {
		owner = actionDelegate;
	}

	@Override
	public String getModelType() {
		return "Realization";
	}

	@Override
	public void bindModel(Connector connector, BusinessModelElement bme,
			Port port) {
		connector.setFrom(bme);
		connector.setTo(port);
	}

	@Override
	public String getShapeType() {
		return "Realization";
	}

	@Override
	public void bindShape(ConnectorElement ce, StructuredInterfaceShape interfaceShape,
			PortShape modelPortPresentation) {
		ce.setFrom(interfaceShape);
		ce.setTo(modelPortPresentation);
	}
}
