package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape changed here.
 */
public class LocalDiagramElementUpdate extends DiagramElementChange {

	public LocalDiagramElementUpdate(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
