/*
 * Fires the application's model popup event for the editor property, passing a null element array.
 */
package app.requirements;

import app.property.PropertyKey;
import app.model.ModelElement2;
import app.model.ui.AppEvents;

class OpenEditorRunnable implements Runnable {

    final RequirementTableActions owner;

    OpenEditorRunnable(RequirementTableActions owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        AppEvents.getInstance().fireModelPopup(
            PropertyKey.Editor,
            (ModelElement2[]) null);
    }
}
