/*
 * Relays web model changes from a repository to its WebModelsFolder. Additions are passed on only
 * when the folder filter accepts them, removals always go through, and neither checks whether the
 * context is active.
 */
package app.tree3;

import app.model.ModelElement3;
import app.model.ModelRepository;
import app.webmodel.WebModelWatcher;

class WebModelsListener extends WebModelWatcher {

    final WebModelsFolder owner;

    WebModelsListener(WebModelsFolder owner, ModelRepository model) {
        super(model);
        this.owner = owner;
    }

    protected void onWebModelAdded(ModelElement3 element) {

        if (owner.filter.accepts(element)) {
            owner.addWebModel(element);
        }
    }

    protected void onWebModelRemoved(ModelElement3 element) {

        owner.removeWebModel(element);
    }
}
