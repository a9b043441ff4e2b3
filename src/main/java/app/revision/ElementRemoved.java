package app.revision;

import app.model.ModelElement2;

/**
 * A model element removed in the later revision.
 */
public class ElementRemoved extends ElementChange {

	/** The child of the element (or of its children, when deep) whose name is the one given. */
	public static ModelElement2 findChild(ModelElement2 parent, String name, boolean deep) {
		for (ModelElement2 child : parent.toChildrenArray()) {
			if (name.equals(child.getName())) {
				return child;
			}
			if (deep) {
				ModelElement2 found = findChild(child, name, true);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
