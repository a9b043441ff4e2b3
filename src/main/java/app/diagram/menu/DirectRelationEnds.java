/*
 * Reads a connector and a relationship in their stored direction. The class end is the connector's
 * to shape, the source is the relationship's from element and the target is its to element.
 */
package app.diagram.menu;

import app.diagram.model.Relationship;
import app.model.ModelElement;
import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramNode2;

class DirectRelationEnds implements RelationEnds {
	final AttributeVisualizer visualizer;
	
	DirectRelationEnds(AttributeVisualizer owner) {
		this.visualizer = owner;
	}
	
	public DiagramNode2 getEndpointClass(ConnectorElement con) {
		return con.getToShape();
	}

	public ModelElement getSourceElement(Relationship rel) {
		return rel.getFromModelElement();
	}

	public ModelElement getTargetElement(Relationship rel) {
		return rel.getToModelElement();
	}
}
