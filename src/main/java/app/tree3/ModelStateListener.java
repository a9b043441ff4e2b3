/*
 * Viewpoint adapter on one repository that shows or hides the owner's stakeholders and viewpoints
 * nodes as they are added or removed. An addition shows a node only when the owner has that kind
 * enabled, while a removal hides it unconditionally. All four callbacks do nothing while the
 * owner's context is inactive.
 */
package app.tree3;

import app.model.ModelRepository;
import viewpoint.ViewpointAdapter;

class ModelStateListener extends ViewpointAdapter {

    final ModelTreeNode2 owner;

    ModelStateListener(ModelTreeNode2 owner, ModelRepository repository) {
        super(repository);
        this.owner = owner;
    }

    protected void onStakeholdersAdded() {
        if (owner.context.isActive() == false)
            return;
        if (owner.stakeholdersEnabled) {
            owner.showStakeholders();
        }
    }

    protected void onStakeholdersRemoved() {
        if (owner.context.isActive() == false)
            return;
        owner.hideStakeholders();
    }

    protected void onViewpointsAdded() {
        if (owner.context.isActive() == false)
            return;
        if (owner.viewpointsEnabled) {
            owner.showViewpoints();
        }
    }

    protected void onViewpointsRemoved() {
        if (owner.context.isActive() == false)
            return;
        owner.hideViewpoints();
    }
}
