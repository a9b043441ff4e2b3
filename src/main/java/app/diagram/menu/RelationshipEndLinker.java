package app.diagram.menu;

import app.diagram.link.LinkShape;
import app.model.Classifier;
import app.model.Connector;

/**
 * Hides which link end the current shape takes, so a single loop can handle both relationship
 * directions.
 */
interface RelationshipEndLinker {

	void attachStart(LinkShape link, app.diagram.element.DiagramNode2 node);

	void attachEnd(LinkShape link, app.diagram.element.DiagramNode2 node);

	Classifier resolveEndElement(Connector relationship);
}
