package app.license;

import java.awt.Component;

/**
 * A fixed owner for the dialogs of a licence request.
 */
public class ComponentOwner implements TreeMenu<Component> {

	private final Component owner;

	public ComponentOwner(Component owner) {
		this.owner = owner;
	}

	public Component getOwner() {
		return owner;
	}
}
