package app.diagram.factory;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * What the template tree looks at in a selection: the model elements and the diagram types it
 * covers.
 */
public class ElementModel {

	final List<ModelElement2> elements = new ArrayList<ModelElement2>();

	final List<String> diagramTypes = new ArrayList<String>();

	public ModelElement2[] getElements() {
		return elements.toArray(new ModelElement2[elements.size()]);
	}

	/** The elements, to add to. */
	public List<ModelElement2> getElementList() {
		return elements;
	}

	/** The diagram types, to add to. */
	public List<String> getDiagramTypeList() {
		return diagramTypes;
	}

	public String[] getDiagramTypes() {
		return diagramTypes.toArray(new String[diagramTypes.size()]);
	}
}
