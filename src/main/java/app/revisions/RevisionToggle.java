/*
 * Split-item provider that decides whether the committed-revisions panel is shown for one diagram.
 * Visibility is true only when a revision provider allows the diagram and the project's
 * side-component preferences mark it shown. The toggle listens to those preferences through
 * SideComponentListener and writes changes back to them. Each real change is saved and then
 * announced with fireVisibleChanged. createItem builds the panel itself.
 */
package app.revisions;

import java.beans.PropertyChangeListener;

import app.layout.ProjectSideComponents;
import app.split.SplitItem;
import v.split.SplitItemProvider;

public class RevisionToggle extends SplitItemProvider<Object, Object> {

    private final int index;
    private final RevisionProvider source;
    
    /**
     * Identifier of the diagram whose revisions are shown.
     */
    final String revisionId;

    /**
     * Handles display preferences.
     */
    final ProjectSideComponents sideComponents;
    
    /**
     * Listener for side component visibility changes.
     */
    private final PropertyChangeListener listener;
    
    /**
     * Visible.
     */
    private boolean visible;
    
    public RevisionToggle(int index, RevisionProvider source) {
        super(null);
        this.index = index;
        this.source = source;
        this.revisionId = source.getId();
        this.listener = new SideComponentListener(this);
        this.sideComponents = source.getPreferences();
        this.sideComponents.addListener(this.listener);
        
        // visible starts false, so a false result here saves nothing and fires no event. Only a
        // true result persists and notifies.
        applyVisible (
                RevisionProvider.isAllowedFor(this.revisionId) &&
                this.sideComponents.isShown(this.revisionId));
    }
    
    /**
     * Sets new visibility and notifies listeners about state change.
     * @param newValue
     */
    public void applyVisible(boolean newValue) {
        // Returning early on an unchanged value means repeated calls with the same value save
        // nothing and fire nothing.
        if (this.visible != newValue) {
            boolean oldValue = this.visible;
            this.visible = newValue;
            
            if (this.visible) {
                this.sideComponents.show(this.revisionId);
                this.sideComponents.save();
            }
            else {
                this.sideComponents.hide(this.revisionId);
                this.sideComponents.save();
            }
                
            // The event fires only after the preference has been updated and saved.
            fireVisibleChanged(oldValue, newValue);
        }
    }

    @Override
    public boolean isShown() {
        return this.visible;
    }
    
    @Override
    public SplitItem createItem() {
        return new CommittedRevisionsPanel (index, source);
    }

    @Override
    public void dispose() {
        super.dispose();
        // Unregisters from the preferences, so they stop calling back into a disposed toggle.
        this.sideComponents.removeListener(this.listener);
    }
}
