/*
 * Connects a relationship that ends at this shape. The shape becomes the link's end, and the node
 * of the relationship's from element becomes the link's start. ToEndLinker does the mirror of
 * this.
 */
package app.diagram.menu;

import app.diagram.link.LinkShape;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;

class FromEndLinker implements RelationshipEndLinker {

	final ShowRelationshipsAction owner;

	FromEndLinker(ShowRelationshipsAction owner) {
		this.owner = owner;
	}

	@Override
	public void attachStart(LinkShape link, app.diagram.element.DiagramNode2 node) {
		link.connectEnd(node);
	}

	@Override
	public void attachEnd(LinkShape link, app.diagram.element.DiagramNode2 node) {
		link.connectStart(node);
	}

	@Override
	public Classifier resolveEndElement(Connector relationship) {
		return relationship.getFromModelElement();
	}
}
