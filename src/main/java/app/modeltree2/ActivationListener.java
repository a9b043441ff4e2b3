package app.modeltree2;

/**
 * Listener which is used to efficiently maintain the state that a transient or
 * delayed loader is "active", and should be responsive of changing activity
 * state
 */
public interface ActivationListener {

	/**
	 * Callback invoked when the enable-state is changed to "active" for the
	 * observed object
	 */
	public void onActivate();
	
	/**
	 * Callback invoked when the enable-state is changed to "non-active" for the
	 * observed object
	 */
	public void onDeactivate();

}
