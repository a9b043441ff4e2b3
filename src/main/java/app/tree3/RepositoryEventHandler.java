/*
 * Collection listener that keeps the owner's children in step with a model element collection. A
 * removed element has its node removed, and an added element gets a node only if the owner has no
 * child for it yet. Both callbacks are ignored while the context is inactive, and a
 * whole-collection change does nothing.
 */
package app.tree3;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;

class RepositoryEventHandler implements ModelElementCollectionListener {

    final ModelTreeNode owner;
    
    RepositoryEventHandler(ModelTreeNode owner) {
        this.owner = owner;
    }

    @Override
    public void onCollectionChanged(MetaModelCollection coll) {
    }

    @Override
    public void onCollectionElementRemoved(MetaModelCollection coll, ModelElement2 element) { 
        if (owner.context.isActive() == false)
            return;

        owner.removeElementNode(element);
    }

    @Override
    public void onCollectionElementAdded(MetaModelCollection coll, ModelElement2 element) { 
        if (owner.context.isActive() == false)
            return;
        if (owner.containsChildObject(element) == false)
            owner.addModelChild(element);
    }
}
