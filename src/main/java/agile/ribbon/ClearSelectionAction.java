package agile.ribbon;

import app.entities.SettingValue;
import app.entities.ToggleSetting;

/**
 * Clears a toggle setting on release by writing null into it.
 */
class ClearSelectionAction implements Releasable {

    final RibbonButtonFactory owner;
    final ToggleSetting callback;

    ClearSelectionAction(RibbonButtonFactory owner, ToggleSetting callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void release() {
        // The cast picks which setValue overload receives the null.
        callback.setValue((SettingValue) null);
    }
}
