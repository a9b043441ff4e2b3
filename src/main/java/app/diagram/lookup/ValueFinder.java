package app.diagram.lookup;

import java.util.Iterator;

import app.diagram.links.ActivityLinks;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.project.Project2;

/**
 * Finds the tagged value holding an element's ID: its first tagged value named "ID" (by its
 * definition's name when it has one).
 */
public class ValueFinder {
	private final Project2 project;
	private final ModelElement2 element;

	public ValueFinder(Project2 project, ModelElement2 element) {
		this.project = project;
		this.element = element;
	}

	/** Null when the element has no such tagged value. */
	public FoundValue find() {
		for (Iterator i = ActivityLinks.getLinks(element).iterator(); i.hasNext();) {
			TaggedValue value = (TaggedValue) i.next();
			TaggedValueDefinition definition = value.getDefinition();
			String name = definition != null ? definition.getName() : value.getName();
			if ("ID".equals(name))
				return new FoundValue(value);
		}
		return null;
	}
}
