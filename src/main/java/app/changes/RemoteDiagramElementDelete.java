package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape deleted on the server.
 */
public class RemoteDiagramElementDelete extends DiagramElementChange {

	public RemoteDiagramElementDelete(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
