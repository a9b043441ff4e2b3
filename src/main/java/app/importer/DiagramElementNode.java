package app.importer;

import app.uimodel.DiagramElement;

import app.revision.LocalDiagramElementChange;
import app.revision.DiagramElementChange;
/*G*/
public class DiagramElementNode {

	private DiagramElementChange revisionChange;

	public DiagramElementChange getRevisionChange() {
		return revisionChange;
	}

	private LocalDiagramElementChange localChange;

	public LocalDiagramElementChange getLocalChange() {
		return localChange;
	}

	private app.uimodel.DiagramElement element;

	public app.uimodel.DiagramElement getElement() {
		return element;
	}

	private DiagramElementNode[] children;

	public DiagramElementNode[] getChildren() {
		return children;
	}

	
	public void setElement(DiagramElement a0) {
		this.element = a0;
	}

	/*G*/
	public DiagramElementNode(ProjectTabsPanel a0) {
	}
}
