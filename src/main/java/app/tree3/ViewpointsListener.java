/*
 * Relays viewpoint additions and removals from a repository to its ViewpointsFolder. Both are
 * ignored while the folder's context is inactive, as it is during the folder's loadChildren
 * rebuild.
 */
package app.tree3;

import app.model.ModelRepository;
import app.model.Viewpoint;
import app.viewpoint.ViewpointWatcher;

class ViewpointsListener extends ViewpointWatcher {

    final ViewpointsFolder owner;

    ViewpointsListener(
        ViewpointsFolder owner,
        ModelRepository viewpoints) {
        super(viewpoints);
        this.owner = owner;
    }

    protected void onViewpointAdded(Viewpoint element) {

        if (owner.context.isActive()) {
            owner.addViewpoint(element);
        }
    }

    protected void onViewpointRemoved(Viewpoint element) {

        if (owner.context.isActive()) {
            owner.removeViewpoint(element);
        }
    }
}
