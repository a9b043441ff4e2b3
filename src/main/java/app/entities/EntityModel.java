package app.entities;

import agile.entities.BindingContext;
import agile.entities.BindingListener;

/**
 * The value of a value action (a toggle's Boolean) as the ribbon binds a button to it: the action
 * tells its listeners of each change, and the model holds one listener of its own (setListener).
 */
public class EntityModel implements BindingContext {
	private final ValueAction action;
	private EntityListener listener;

	public EntityModel(ValueAction action) {
		this.action = action;
	}

	public Object getValue() {
		return action.getValue();
	}

	public void setValue(Object value) {
		action.setValue(value);
		action.fireUpdate();
	}

	public boolean isEnabled() {
		return action.isEnabled();
	}

	public void addListener(BindingListener listener) {
		action.addListener(listener);
	}

	public void removeListener(BindingListener listener) {
		action.removeListener(listener);
	}

	/** The model's own listener; null removes it. */
	public void setListener(EntityListener listener) {
		if (this.listener != null) {
			action.removeListener(this.listener);
		}
		this.listener = listener;
		if (listener != null) {
			action.addListener(listener);
		}
	}
}
