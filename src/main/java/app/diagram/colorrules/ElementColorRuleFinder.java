package app.diagram.colorrules;

import java.util.HashSet;
import java.util.Set;

import app.diagram.editor.DiagramEditor;
import app.model.ModelElement2;

/**
 * Finds which members a shape may color: the children of the element it shows.
 */
public class ElementColorRuleFinder {

	/** Null when the shape shows no element or the element has no children. */
	public ElementColorRule findRule(DiagramEditor editor) {
		ModelElement2 element = editor.getModelElement();
		ModelElement2[] children = element == null ? null : element.toChildrenArray();
		if (children == null || children.length == 0)
			return null;
		Set<String> types = new HashSet<String>();
		for (ModelElement2 child : children)
			types.add(child.getModelType());
		return new ElementColorRule(types);
	}
}
