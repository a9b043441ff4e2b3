package app.revision;

/**
 * A model element added in the working copy.
 */
public class LocalElementAdded extends LocalElementChange {

	public LocalElementAdded(String elementId) {
		super(elementId);
	}
}
