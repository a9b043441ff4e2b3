package app.model;

/**
 * A model element shown by a name of its own (its display name).
 */
public interface NamedElement extends ModelElement2 {

	/** The name the element is shown with: its name. */
	default String getDisplayName() {
		return getName();
	}
}
