/*
 * onSwitch only fires the application-changed event; the stored owner action is not used.
 */
package app.model.ui;

import app.ui.features.FeatureSwitchCallback;

class RefreshViewCallback implements FeatureSwitchCallback {
	final RefreshViewAction owner;

	RefreshViewCallback(RefreshViewAction owner) {
		this.owner = owner;
	}

	@Override
	public void onSwitch() {
		AppEvents.getInstance().fireAppChanged();
	}
}
