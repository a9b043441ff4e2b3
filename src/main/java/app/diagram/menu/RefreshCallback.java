/*
 * When a feature switch is reported, broadcasts an application-changed event through the shared
 * AppEvents instance.
 */
package app.diagram.menu;

import app.model.ui.AppEvents;
import app.ui.features.FeatureSwitchCallback;

/**
 * Refresh callback
 */
class RefreshCallback
implements FeatureSwitchCallback {
    final ViewRefreshHelper owner;

    RefreshCallback(ViewRefreshHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onSwitch() {
        AppEvents.getInstance().fireAppChanged();
    }
}
