package app.revision;

/*G*/
public class DiagramChange {

	private String diagramId;

	public String getDiagramId() {
		return diagramId;
	}
}
