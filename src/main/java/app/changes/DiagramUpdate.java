package app.changes;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.project.Project2;

/**
 * Values set on a diagram by the commit itself (who committed it last, when), as properties of
 * the diagram.
 */
public class DiagramUpdate extends Change implements PostApplyChange {
	private final List<PropertyChange> properties = new ArrayList<PropertyChange>();

	public DiagramUpdate(String diagramId) {
		super(diagramId, null, null);
	}

	public String getDiagramId() {
		return getElementId();
	}

	public void addProperty(PropertyChange property) {
		properties.add(property);
	}

	public List<PropertyChange> getProperties() {
		return properties;
	}

	public void afterApply(Project2 project) {
		Diagram2 diagram = (Diagram2) project.getDiagrams().findDiagram(getDiagramId());
		if (diagram != null) {
			for (PropertyChange p : properties) {
				diagram.setStringProperty(p.getName(), p.getNewValue() == null ? null : String.valueOf(p.getNewValue()));
			}
			project.markModified();
		}
	}
}
