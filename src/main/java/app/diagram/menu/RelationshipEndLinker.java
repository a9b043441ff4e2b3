/*
 * Lets ShowRelationshipsAction handle both directions of a relationship with one loop. Each
 * implementation picks which end of the relationship to look up and which end of the link each
 * node is connected to.
 */
package app.diagram.menu;

import app.diagram.link.LinkShape;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;

interface RelationshipEndLinker {

	void attachStart(LinkShape link, app.diagram.element.DiagramNode2 node);

	void attachEnd(LinkShape link, app.diagram.element.DiagramNode2 node);

	Classifier resolveEndElement(Connector relationship);
}
