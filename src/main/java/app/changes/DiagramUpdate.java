package app.changes;

/*G*/
public class DiagramUpdate {

	private boolean tracked;

	public void setTracked(boolean a0) {
		this.tracked = a0;
	}

	private Object diagramId;

	public Object getDiagramId() {
		return diagramId;
	}

	private Object name;

	public void setName(Object a0) {
		this.name = a0;
	}

	private Object type;

	public void setType(Object a0) {
		this.type = a0;
	}

	/*G*/
	public DiagramUpdate(Object a0) {
	}

	/*G*/
	public void addProperty(PropertyChange a0) {
	}
}
