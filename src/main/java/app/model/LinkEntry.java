package app.model;

/**
 * One link of a linked model element: the element it links to.
 */
public class LinkEntry {
	private final ModelElement2 target;

	public LinkEntry(ModelElement2 target) {
		this.target = target;
	}

	/** The element linked to; null when it is gone. */
	public ModelElement2 getTarget() {
		return target;
	}
}
