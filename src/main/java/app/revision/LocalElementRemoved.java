package app.revision;

/**
 * A model element removed in the working copy.
 */
public class LocalElementRemoved extends LocalElementChange {

	public LocalElementRemoved(String elementId) {
		super(elementId);
	}
}
