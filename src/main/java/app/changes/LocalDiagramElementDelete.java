package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape deleted here.
 */
public class LocalDiagramElementDelete extends DiagramElementChange {

	public LocalDiagramElementDelete(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
