package app.menu;

import app.model.ModelElement2;

/** Performs the actual update of the underlying model property for a
{@link PropertyToggleListener}.
*/
public interface PropertyUpdater {
    /** Tells whether the old value is handed to the undo manager before an update.
    */
    boolean canUpdate();

    /** Sets a Boolean property for the specified element.
    */
    void setPropertyValue(ModelElement2 element, String property, boolean value);
}
