package app.revision;

/*G*/
public class LocalDiagramChange {

	private String diagramId;

	public String getDiagramId() {
		return diagramId;
	}
}
