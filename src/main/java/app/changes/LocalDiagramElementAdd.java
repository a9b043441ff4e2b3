package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape added here.
 */
public class LocalDiagramElementAdd extends DiagramElementChange {

	public LocalDiagramElementAdd(String diagramId, XmlElement shape) {
		super(diagramId, shape);
	}
}
