package app.importer;

import app.revision.DiagramChange;
import app.revision.LocalDiagramChange;
import app.uimodel.DiagramUIModel;

/**
 * A diagram of the change tree: the diagram, the change the revision made to it and the change made
 * to it here.
 */
public class DiagramEntry {
	private final ProjectTabsPanel panel;
	private DiagramUIModel diagram;
	private DiagramChange revisionChange;
	private LocalDiagramChange localChange;

	public DiagramEntry(ProjectTabsPanel panel) {
		this.panel = panel;
	}

	public DiagramUIModel getDiagram() {
		return diagram;
	}

	public void setDiagram(DiagramUIModel diagram) {
		this.diagram = diagram;
	}

	public DiagramChange getRevisionChange() {
		return revisionChange;
	}

	public void setRevisionChange(DiagramChange revisionChange) {
		this.revisionChange = revisionChange;
	}

	public LocalDiagramChange getLocalChange() {
		return localChange;
	}

	public void setLocalChange(LocalDiagramChange localChange) {
		this.localChange = localChange;
	}
}
