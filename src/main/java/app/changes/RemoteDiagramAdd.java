package app.changes;

import app.xml.XmlElement;

/**
 * A diagram added on the server.
 */
public class RemoteDiagramAdd extends DiagramChange {

	public RemoteDiagramAdd(XmlElement diagram) {
		super(diagram);
	}
}
