/*
 * Watches web models in one repository and toggles the owner's web models display. An added
 * element that the owner's filter accepts shows the display, and a removal hides it once the owner
 * has no visible elements left. Both callbacks do nothing while the owner's context is inactive.
 */
package app.tree3;

import app.model.ModelElement3;
import app.model.ModelRepository;
import app.webmodel.WebModelWatcher;

class ElementListener extends WebModelWatcher {

    final ModelTreeNode2 owner;

    ElementListener(ModelTreeNode2 owner, ModelRepository repository) {
        super(repository);
        this.owner = owner;
    }

    protected void onWebModelAdded(ModelElement3 element) {
        if (owner.context.isActive() == false)
            return;
        if (owner.filter.accepts(element)) {
            owner.showWebModels();
        }
    }

    protected void onWebModelRemoved(ModelElement3 element) {
        if (owner.context.isActive() == false)
            return;
        if (owner.hasVisibleElements() == false) {
            owner.hideWebModels();
        }
    }
}
