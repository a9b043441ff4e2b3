package app.importer;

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

	
	public app.importer.DiagramChange setRevisionChange(DiagramChange a0) {
		this.revisionChange = a0;
	}

	
	public app.importer.LocalDiagramChange setLocalChange(LocalDiagramChange a0) {
		this.localChange = a0;
	}

	private DiagramUIModel diagram;

	public app.importer.DiagramUIModel setDiagram(DiagramUIModel a0) {
		this.diagram = a0;
	}

	/*G*/
	public DiagramEntry(ProjectTabsPanel a0) {
	}
}
