/*
 * Wraps one call to the owning CompartmentMenu's showAdded, for a model element fixed at
 * construction, as a Runnable so it can be handed to code that takes one.
 */
package app.diagram.menu;

import app.model.ModelElement2;

class RefreshTask implements Runnable {
	final CompartmentMenu owner;
	private ModelElement2 target;

	public RefreshTask(CompartmentMenu menu, ModelElement2 modelelement2) {
		super();
		owner = menu;
		target = modelelement2;
	}

	@Override
	public void run() {
		owner.showAdded(target);
	}
}
