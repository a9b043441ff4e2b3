package app.uimodel;

/*G*/
public class DiagramUIModel {

	private String id;

	public String getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}

	private Object diagramType;

	public Object getDiagramType() {
		return diagramType;
	}

	private UIModelRepository repository;

	public UIModelRepository getRepository() {
		return repository;
	}

	/*G*/
	public DiagramElement findElement(String a0) {
		return null;
	}
}
