/*
 * Reacts to the show and hide property events from the preferences by recomputing the owning
 * toggle's visibility. The result is the provider permission combined with the stored shown state.
 * Both events lead to the same recomputation, and any other property name is ignored.
 */
package app.revisions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Listens to side component visibility changes. (preferences)
 */
class SideComponentListener implements PropertyChangeListener {

    final RevisionToggle owner;
    
    SideComponentListener(final RevisionToggle parent) {
        this.owner = parent;
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        String property = evt.getPropertyName();
        
        if (("PROP_DIAGRAM_REVISION_SIDE_COMPONENT_SHOW".equals(property))) {
            owner.applyVisible (
                RevisionProvider.isAllowedFor(this.owner.revisionId) &&
                this.owner.sideComponents.isShown(this.owner.revisionId));
        }
        else if (("PROP_DIAGRAM_REVISION_SIDE_COMPONENT_HIDE".equals(property))) {
            owner.applyVisible (
                RevisionProvider.isAllowedFor(this.owner.revisionId) &&
                this.owner.sideComponents.isShown(this.owner.revisionId));
        }
    }
}
