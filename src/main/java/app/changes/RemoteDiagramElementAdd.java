package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape added on the server.
 */
public class RemoteDiagramElementAdd extends DiagramElementChange {

	public RemoteDiagramElementAdd(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
