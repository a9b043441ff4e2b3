/*
 * Reads connectors and relationships against their stored direction, for matching incoming
 * connectors. The class end is the connector's from shape, the source is the relationship's to
 * element and the target is its from element.
 */
package app.diagram.menu;

import app.diagram.model.Relationship;
import app.model.ModelElement;
import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramNode2;

class ReverseRelationEnds implements RelationEnds {
	final AttributeVisualizer visualizer;
	
	ReverseRelationEnds(AttributeVisualizer owner) {
		this.visualizer = owner;
	}
	
	public DiagramNode2 getEndpointClass(ConnectorElement con) {
		return con.getFromShape();
	}

	public ModelElement getSourceElement(Relationship rel) {
		return rel.getToModelElement();
	}

	public ModelElement getTargetElement(Relationship rel) {
		return rel.getFromModelElement();
	}
}
