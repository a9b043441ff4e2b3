/*
 * Forwards "childAdded" and "childRemoved" events from a ModelRepository to the owning
 * ModelTreeNode2. Additions pass the event's new value and removals pass its old value. An event
 * is dropped while the owner's context is inactive, when its source is not a ModelRepository, or
 * when the relevant value is not a ModelElement2.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.ModelRepository;

class ChildChangeListener implements PropertyChangeListener {

    final ModelTreeNode2 owner;

    ChildChangeListener(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Nothing is forwarded while the owner's context is switched off.
        if (owner.context.isActive() == false)
            return;

        Object src = evt.getSource();
        if (src instanceof ModelRepository == false)
            return;

        ModelRepository repository = (ModelRepository) src;
        String property = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();

        if ("childAdded".equals(property)) {
            if (newValue instanceof ModelElement2 == false)
                return;
            ModelElement2 element = (ModelElement2) newValue;
            // This path passes true as the flag; RepositoryEventAdapter passes false for the same
            // call.
            owner.onElementAdded(repository, element, true);
        }
        else if ("childRemoved".equals(property)) {
            if (oldValue instanceof ModelElement2 == false)
                return;
            ModelElement2 element = (ModelElement2) oldValue;
            owner.onElementRemoved(repository, element);
        }
    }
}
