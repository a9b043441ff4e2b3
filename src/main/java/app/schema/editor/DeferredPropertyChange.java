/*
 * Wraps one property change event so that ElementTreeListener can replay it later through
 * invokeLater, running its propertyChange on the event dispatch thread.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;

class DeferredPropertyChange implements Runnable {
    final PropertyChangeEvent event;
    final ElementTreeListener owner;

    DeferredPropertyChange(ElementTreeListener owner, PropertyChangeEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        owner.propertyChange(this.event);
    }
}
