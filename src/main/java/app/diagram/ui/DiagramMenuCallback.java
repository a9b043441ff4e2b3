/*
 * Feature switch callback whose onSwitch fires the application-changed event through the AppEvents
 * singleton, without passing any details.
 */
package app.diagram.ui;

import app.model.ui.AppEvents;
import app.ui.features.FeatureSwitchCallback;

class DiagramMenuCallback implements FeatureSwitchCallback {
    DiagramMenuCallback(ShowDiagramMenuListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void onSwitch()
    {
        AppEvents.getInstance().fireAppChanged();
    }

    final ShowDiagramMenuListener owner;
}
