/*
 * Strategy for reading which connector end holds the class and which relationship ends count as
 * source and target.
 */
package app.diagram.menu;

import app.model.ModelElement;
import app.diagram.model.Relationship;
import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramNode2;

interface RelationEnds {
	DiagramNode2 getEndpointClass(ConnectorElement con);
	ModelElement getSourceElement(Relationship rel);
	ModelElement getTargetElement(Relationship rel);
}
