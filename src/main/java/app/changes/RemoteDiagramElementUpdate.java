package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape changed on the server.
 */
public class RemoteDiagramElementUpdate extends DiagramElementChange {

	public RemoteDiagramElementUpdate(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
