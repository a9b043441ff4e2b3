/*
 * Activation listener that refreshes the tree actions on activation, only when a controller exists
 * and reports a refresh is needed.
 */
package app.modeltree2;

class TreeRefresher implements ActivationListener {
	final TreeActions owner; 

	TreeRefresher(TreeActions owner) {
		this.owner = owner;
	}

	/**
	 * Refresh the tree before using it
	 */
	@Override
	public void onActivate() {
		if (owner.controller != null && owner.controller.needsRefresh())
			owner.refresh();
	}

	/**
	 * @see ActivationListener#onDeactivate()
	 */
	@Override
	public void onDeactivate() {
	}
	
}
