package app.changes;

import app.xml.XmlElement;

/**
 * A diagram changed on the server.
 */
public class RemoteDiagramUpdate extends DiagramChange {

	public RemoteDiagramUpdate(XmlElement diagram) {
		super(diagram);
	}
}
