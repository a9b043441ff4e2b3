package app.importer;

import app.revision.DiagramChange;
import app.uimodel.DiagramUIModel;
import app.revision.LocalDiagramChange;

/*G*/
public class DiagramEntry {

	private app.revision.DiagramChange revisionChange;

	public app.revision.DiagramChange getRevisionChange() {
		return revisionChange;
	}

	private app.revision.LocalDiagramChange localChange;

	public app.revision.LocalDiagramChange getLocalChange() {
		return localChange;
	}

	
	public void setRevisionChange(DiagramChange a0) {
		this.revisionChange = a0;
	}

	
	public void setLocalChange(LocalDiagramChange a0) {
		this.localChange = a0;
	}

	private DiagramUIModel diagram;

	public void setDiagram(DiagramUIModel a0) {
		this.diagram = a0;
	}

	/*G*/
	public DiagramEntry(ProjectTabsPanel a0) {
	}
}
