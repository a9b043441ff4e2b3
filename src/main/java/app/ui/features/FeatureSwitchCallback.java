package app.ui.features;

/**
 * Defines the way of switching the edition.
 */
public interface FeatureSwitchCallback {
	/** Called when the edition has been switched. */
	public void onSwitch();
}
