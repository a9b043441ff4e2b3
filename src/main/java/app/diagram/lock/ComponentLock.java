package app.diagram.lock;

import java.awt.Component;

/**
 * A component disabled while a background task runs, with the state it had before.
 */
public class ComponentLock {
	private final Component component;
	private final boolean wasEnabled;

	ComponentLock(Component component) {
		this.component = component;
		this.wasEnabled = component.isEnabled();
	}

	void lock() {
		component.setEnabled(false);
	}

	void release() {
		component.setEnabled(wasEnabled);
	}
}
