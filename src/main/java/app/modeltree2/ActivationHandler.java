package app.modeltree2;

/**
 * Saves the project state when the tree is deactivated
 */
class ActivationHandler implements ActivationListener {

	/**
	 * The project state is captured only on deactivation. Activation does nothing here.
	 */
	final ModelTreeController owner;

	/**
	 * Constructor
	 */
	ActivationHandler(ModelTreeController owner) {
		this.owner = owner;
	}

	/**
	 * @see ActivationListener#onActivate()
	 */
	@Override
	public void onActivate() {
	}
	
	/**
	 * @see ActivationListener#onDeactivate()
	 */
	@Override
	public void onDeactivate() {
		// Remember the project state
		owner.savedState = owner.project.getState();
	}

}
