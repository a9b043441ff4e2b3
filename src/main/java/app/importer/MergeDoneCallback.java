/*
 * Fires an application-wide change event through AppEvents when the feature-switch dialog reports
 * a switch.
 */
package app.importer;

import app.model.ui.AppEvents;
import app.ui.features.FeatureSwitchCallback;

class MergeDoneCallback implements FeatureSwitchCallback {
	final MergePanel panel;

	MergeDoneCallback(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void onSwitch() {
		AppEvents.getInstance().fireAppChanged();
	}
}
