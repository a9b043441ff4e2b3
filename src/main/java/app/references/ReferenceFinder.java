package app.references;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.diagram.factory.ElementModel;
import app.model.ModelElement2;

/**
 * The references an element model gives templates: one per model element type of its elements
 * (with nested, of their children too) and one per diagram type, each once.
 */
public class ReferenceFinder {

	public static TemplateReference[] find(ElementModel model, boolean nested) {
		Set<String> types = new LinkedHashSet<String>();
		for (ModelElement2 element : model.getElements()) {
			addTypes(element, nested, types);
		}
		List<TemplateReference> result = new ArrayList<TemplateReference>();
		for (String type : types) {
			result.add(new TemplateReference(1, type));
		}
		Set<String> diagramTypes = new LinkedHashSet<String>();
		for (String type : model.getDiagramTypes()) {
			diagramTypes.add(type);
		}
		for (String type : diagramTypes) {
			result.add(new TemplateReference(2, type));
		}
		return result.toArray(new TemplateReference[result.size()]);
	}

	private static void addTypes(ModelElement2 element, boolean nested, Set<String> types) {
		types.add(element.getModelType());
		if (nested) {
			for (ModelElement2 child : element.toChildrenArray()) {
				addTypes(child, true, types);
			}
		}
	}
}
