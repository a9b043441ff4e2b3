package app.revision;

/*G*/
public class DiagramElementChange {

	private String name;

	public String getName() {
		return name;
	}

	private String diagramId;

	public String getDiagramId() {
		return diagramId;
	}

	private Object elementId;

	public Object getElementId() {
		return elementId;
	}

	private String elementType;

	public String getElementType() {
		return elementType;
	}
}
