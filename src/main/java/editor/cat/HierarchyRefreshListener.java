/*
 * Forwards component hierarchy changes to onHierarchyChanged, which does nothing in
 * DescriptionUpdater itself.
 */
package editor.cat;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

class HierarchyRefreshListener implements HierarchyListener {
    final DescriptionUpdater owner;

    HierarchyRefreshListener(DescriptionUpdater jtextcomponent) {
        owner = jtextcomponent;
    }

    @Override
    public void hierarchyChanged(HierarchyEvent hierarchyevent) {
        owner.onHierarchyChanged();
    }
}
