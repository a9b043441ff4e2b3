/*
 * Connects a relationship that starts at this shape. The shape becomes the link's start, and the
 * node of the relationship's to element becomes the link's end. FromEndLinker does the mirror of
 * this.
 */
package app.diagram.menu;

import app.diagram.link.LinkShape;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;

class ToEndLinker implements RelationshipEndLinker {

	final ShowRelationshipsAction owner;

	ToEndLinker(ShowRelationshipsAction owner) {
		this.owner = owner;
	}

	@Override
	public void attachStart(LinkShape link, app.diagram.element.DiagramNode2 node) {
		link.connectStart(node);
	}

	@Override
	public void attachEnd(LinkShape link, app.diagram.element.DiagramNode2 node) {
		link.connectEnd(node);
	}

	@Override
	public Classifier resolveEndElement(Connector relationship) {
		return relationship.getToModelElement();
	}
}
