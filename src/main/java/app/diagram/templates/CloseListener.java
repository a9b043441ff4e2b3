/*
 * On each feature switch, fires the application-wide changed event through the AppEvents singleton
 * so the app updates.
 */
package app.diagram.templates;

import app.model.ui.AppEvents;

// force update with app
class CloseListener implements app.ui.features.FeatureSwitchCallback {
    final DiagramTypePicker owner;
    CloseListener(DiagramTypePicker searchPanel) {
        owner = searchPanel;
    }
    @Override
    public void onSwitch() {
        AppEvents.getInstance().fireAppChanged();
    }
}
