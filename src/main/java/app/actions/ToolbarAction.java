package app.actions;

import javax.swing.AbstractAction;

/**
 * An action of a table panel's tool bar: its button is enabled while the action is available.
 */
public abstract class ToolbarAction extends AbstractAction {

	protected ToolbarAction(String name) {
		super(name);
	}

	/** Whether the action can run now. */
	public abstract boolean isAvailable();
}
