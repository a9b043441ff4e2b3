package app.changes;

import java.util.ArrayList;
import java.util.List;

import app.xml.XmlElement;

/**
 * A change of a diagram (with its shapes) of a project: its XML as the project file holds it
 * after the change (before it, for a deletion), and the changes of its shapes.
 */
public abstract class DiagramChange extends Change {
	private final XmlElement diagram;
	private final List<Change> children = new ArrayList<Change>();

	protected DiagramChange(XmlElement diagram) {
		super(diagram.getAttribute("id"), diagram.getAttribute("name"), diagram.getAttribute("type"));
		this.diagram = diagram;
	}

	public XmlElement getDiagram() {
		return diagram;
	}

	public String getDiagramId() {
		return getElementId();
	}

	public List<Change> getChildren() {
		return children;
	}
}
