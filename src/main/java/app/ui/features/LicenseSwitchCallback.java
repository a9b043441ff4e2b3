package app.ui.features;

import app.model.ui.AppEvents;

/**
 * Defines the default switch callback.
 */
public final class LicenseSwitchCallback implements FeatureSwitchCallback {
	/** Does nothing but fires an application change event. */
	public void onSwitch() {
		// Fires an application change event so the switched edition can take effect.
		AppEvents.getInstance().fireAppChanged();
	}
}
