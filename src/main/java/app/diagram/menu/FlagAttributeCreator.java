/*
 * An AssociationCreator that builds nothing and only records that create was called. It stays
 * available until that first call.
 */
package app.diagram.menu;

import app.diagram.model.AssociationClass;
import app.model.BusinessModelElement;
import app.diagram.shape.DependencyEdge;

class FlagAttributeCreator implements AssociationCreator {
    /**
     * Starts false and becomes true on the first create; it is never reset.
     */
    private boolean first;
    final ScaledBlockView view;

    FlagAttributeCreator(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
        this.first = false;
    }

    @Override
    public boolean isAvailable() {
        // Returns false from the first create onward.
        return !this.first;
    }

    @Override
    public void create(final AssociationClass associationClass, final DependencyEdge dependencyEdge, final BusinessModelElement businessModelElement) {
        this.first = true;
    }

    public boolean isFlagged() {
        return this.first;
    }
}
