/*
 * Maps repository change callbacks onto the owner's element handlers. Will-add, added,
 * will-remove, removed and moved calls are forwarded with their arguments unless the owner's
 * context is inactive. The added call always passes false as the flag, where ChildChangeListener
 * passes true. Property changes ignore the context state; only a "nickname" change has any effect,
 * and every other property is ignored.
 */
package app.tree3;

import app.diagram.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

class RepositoryEventAdapter implements ModelChangeHandler {

    final ModelTreeNode2 owner;

    RepositoryEventAdapter(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    public void onElementWillAdd(ModelRepository repository, ModelElement2 element) {
        if (owner.context.isActive() == false)
            return;
        owner.onElementWillAdd(repository, element);
    }

    public void onElementAdded(ModelRepository repository, ModelElement2 element) {
        if (owner.context.isActive() == false)
            return;
        owner.onElementAdded(repository, element, false);
    }

    public void onElementWillRemove(ModelRepository repository, ModelElement2 element) {
        if (owner.context.isActive() == false)
            return;
        owner.onElementWillRemove(repository, element);
    }

    public void onElementRemoved(ModelRepository repository, ModelElement2 element) {
        if (owner.context.isActive() == false)
            return;
        owner.onElementRemoved(repository, element);
    }

    public void onElementMoved(ModelRepository repository, ModelElement2 element, int fromIndex, int toIndex) {
        if (owner.context.isActive() == false)
            return;
        owner.onElementMoved(repository, element, fromIndex, toIndex);
    }

    public void onPropertyChanged(ModelRepository repository, String property, Object oldValue, Object newValue) {
        if ("nickname".equals(property)) {
            // Children are rebuilt before notifyChanged, so anything reacting to the notice sees
            // the new list.
            owner.rebuildChildren();
            owner.notifyChanged();
        }
    }
}
