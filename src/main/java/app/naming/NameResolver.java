package app.naming;

import app.model.ElementNames;
import app.model.ModelElement2;

/**
 * Qualified names of a project's elements: the owners' names and the element's, joined by dots.
 */
public class NameResolver {

	/** A value worked out by resolve. */
	public static class Resolved {
		public final String value;

		public Resolved(String value) {
			this.value = value;
		}
	}

	/**
	 * The property's value for the context's element, from the key down: its name for "name",
	 * else the value kept under the property.
	 */
	public Resolved resolve(NamingContext context, String key, String property) {
		return new Resolved("name".equals(property) ? context.getName(key) : context.getValue(property));
	}

	public String getQualifiedName(NamedElement element) {
		if (element instanceof ModelElement2) {
			return ElementNames.getQualifiedName((ModelElement2) element, ".");
		}
		return element.getName();
	}
}
