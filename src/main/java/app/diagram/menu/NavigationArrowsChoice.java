/*
 * Leveled setting that writes its level into the navigation-arrows option of dependency edges and
 * rejects every other element.
 */
package app.diagram.menu;

import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.model.ui.LeveledItem;

class NavigationArrowsChoice  extends LeveledItem     {


    
    NavigationArrowsChoice   (NavigationArrowsAction ctx, int level )     {
        super(level);
        owner=ctx;
    }
    
    @Override
    public boolean isApplicable(DiagramElement p1) {
        return p1 instanceof DependencyEdge;
    }

    /**
     * Only elements accepted by isApplicable may reach this cast; others throw ClassCastException.
     */
    @Override
    public void applyTo(DiagramElement p1) {
        ((DependencyEdge ) p1).setShowNavigationArrows(level);
    }
    
    final NavigationArrowsAction owner;

}
