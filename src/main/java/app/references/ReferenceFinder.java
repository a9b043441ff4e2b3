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

	/** The references the element keeps, in its order; empty when it keeps none. */
	public static ReferenceHit[] findReferences(app.project.Project2 model, ModelElement2 element) {
		List<ReferenceHit> hits = new ArrayList<ReferenceHit>();
		for (DiagramReference reference : DiagramReferenceFinder.findReferences(model, element)) {
			hits.add(new ReferenceHit(reference.entry));
		}
		return hits.toArray(new ReferenceHit[hits.size()]);
	}

	/**
	 * What refers to the diagram: the elements of its project that keep a diagram reference
	 * (kind 2) naming its id, and those that have it as a sub-diagram.
	 */
	public static java.util.Collection<app.references.results.ReferenceMatch> findReferencedBys(app.diagram.Diagram2 diagram) {
		List<app.references.results.ReferenceMatch> matches = new ArrayList<app.references.results.ReferenceMatch>();
		app.project.Project2 project = diagram.getProject();
		if (project == null) {
			return matches;
		}
		for (ModelElement2 element : project.getModelRepository().getAllElements()) {
			boolean refers = java.util.Arrays.asList(element.toSubDiagramArray()).contains(diagram);
			for (ReferenceHit hit : findReferences(project, element)) {
				refers |= hit.getKind() == 2 && diagram.getId().equals(hit.getValue());
			}
			if (refers) {
				matches.add(new app.references.results.ReferenceMatch(null, element));
			}
		}
		return matches;
	}
}
