package app.uimodel;

import app.model.ModelElement2;
/*G*/
public class DiagramElement {

	private String name;

	public String getName() {
		return name;
	}

	private String elementType;

	public String getElementType() {
		return elementType;
	}

	private ModelElement2 modelElement;

	public ModelElement2 getModelElement() {
		return modelElement;
	}

	private DiagramUIModel diagram;

	public DiagramUIModel getDiagram() {
		return diagram;
	}

	private Object id;

	public Object getId() {
		return id;
	}

	private Object modelElementId;

	public Object getModelElementId() {
		return modelElementId;
	}
}
