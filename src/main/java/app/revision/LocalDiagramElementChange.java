package app.revision;

/*G*/
public class LocalDiagramElementChange {

	private String name;

	public String getName() {
		return name;
	}

	private String diagramId;

	public String getDiagramId() {
		return diagramId;
	}

	private String elementId;

	public String getElementId() {
		return elementId;
	}

	private String elementType;

	public String getElementType() {
		return elementType;
	}
}
