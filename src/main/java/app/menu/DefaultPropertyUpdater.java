/*
 * Fallback property updater that writes a Boolean model property directly onto the element.
 */
package app.menu;

import app.model.ModelElement2;

/** Default implementation - sets the property on the element directly.
*/
class DefaultPropertyUpdater implements PropertyUpdater {
    final UpdaterAwareActionListener listener;

    DefaultPropertyUpdater(UpdaterAwareActionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean canUpdate() {
        // Returning true means the toggle listener hands the old value to the undo manager on
        // every update while recording.
        return true;
    }

    @Override
    public void setPropertyValue(ModelElement2 element, String property, boolean value) {
        element.setModelPropertyAsBoolean(property, value);
    }
}
