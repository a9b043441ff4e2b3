/*
 * On switch, fires an application-wide changed event; the stored owning action is never read.
 */
package app.model.ui;

import app.ui.features.FeatureSwitchCallback;

class RefreshDialogCallback implements FeatureSwitchCallback {
	final RefreshDialogAction owner;

	RefreshDialogCallback(RefreshDialogAction owner) {
		this.owner = owner;
	}

	@Override
	public void onSwitch() {
		AppEvents.getInstance().fireAppChanged();
	}
}
