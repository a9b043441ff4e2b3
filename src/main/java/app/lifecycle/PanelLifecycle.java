package app.lifecycle;

import app.editing.ActionContext;

/**
 * The undo support of one table panel (ActionContext), from its making until detach.
 */
public class PanelLifecycle extends ActionContext<Object> {

	private Object owner;

	public PanelLifecycle(Object owner) {
		this.owner = owner;
	}

	/** The panel is closed: its undo support no longer belongs to it. */
	public void detach(Object owner) {
		if (this.owner == owner) {
			this.owner = null;
		}
	}
}
