package app.model;

import java.awt.Component;

/**
 * What a deletion of model elements runs in: the window it was started from.
 */
public class DeleteContext {

	private final Component parent;

	public DeleteContext(Component parent) {
		this.parent = parent;
	}

	public Component getParent() {
		return parent;
	}
}
