package app.naming;

import app.model.ElementNames;
import app.model.ModelElement2;

/**
 * Qualified names of a project's elements: the owners' names and the element's, joined by dots.
 */
public class NameResolver {

	public String getQualifiedName(NamedElement element) {
		if (element instanceof ModelElement2) {
			return ElementNames.getQualifiedName((ModelElement2) element, ".");
		}
		return element.getName();
	}
}
