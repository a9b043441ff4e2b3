package app.revision;

import app.model.ModelProperty;
/*G*/
public class ElementChange {

	private ModelProperty property;

	public ModelProperty getProperty() {
		return property;
	}

	
	public void setProperty(ModelProperty a0) {
		this.property = a0;
	}

	private DiagramElementChange[] diagramElementChanges;

	public DiagramElementChange[] getDiagramElementChanges() {
		return diagramElementChanges;
	}
}
