package app.changes;

import app.xml.XmlElement;

/**
 * A diagram deleted on the server.
 */
public class RemoteDiagramDelete extends DiagramChange {

	public RemoteDiagramDelete(XmlElement diagram) {
		super(diagram);
	}
}
