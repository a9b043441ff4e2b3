/*
 * Watches a Boolean property of the pane and fires the pane's SELECT_ACTION change only when it
 * goes from false to true. ModelTreePane registers it for the frame-active property.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * fires the select action when the frame becomes active
 */
class ActiveFrameListener implements PropertyChangeListener {

    final ModelTreePane owner;

    ActiveFrameListener(ModelTreePane owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        Object oldValue = event.getOldValue();
        Object newValue = event.getNewValue();
        // Null or non-Boolean old or new values are ignored. A true-to-true or true-to-false
        // change fires nothing.
        if (oldValue instanceof Boolean && newValue instanceof Boolean) {
            Boolean b1 = (Boolean) oldValue;
            Boolean b2 = (Boolean) newValue;
            if (!b1.booleanValue() && b2.booleanValue()) {
                owner.firePropertyChange(ModelTreePane.SELECT_ACTION, false, true);
            }
        }
    }
}
