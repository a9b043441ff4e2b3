package app.revision;

/*G*/
public class LocalElementChange {

	private LocalDiagramElementChange[] diagramElementChanges;

	public LocalDiagramElementChange[] getDiagramElementChanges() {
		return diagramElementChanges;
	}
}
