/*
 * Renderer that hands icon choice and current-row marking to the owning list's iconFor and
 * isActive hooks.
 */
package app.revisions;

import javax.swing.Icon;

class RevisionIconProvider extends RevisionCellRenderer {

    final RevisionList list;
    
    RevisionIconProvider(final RevisionList parent) {
        super();
        this.list = parent;
    }
    
    @Override
    protected Icon getIcon(RevisionInfo ri) {
        return this.list.iconFor(ri);
    }
    
    @Override
    protected boolean isCurrent(RevisionInfo ri) {
        return this.list.isActive(ri);
    }
}
