/*
 * Boolean setting, built with the view itself as context, that switches the general
 * multiplicity-constraints flag of dependency edges.
 */
package app.diagram.menu;

import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.model.ui.BooleanSetting;

class SettingToggle extends BooleanSetting  {
    
    SettingToggle   (ScaledBlockView ctx, boolean value)     {
        super(value);
        owner=ctx;
    }
    
    /**
     * applyTo expects only elements accepted by isApplicable; others throw ClassCastException.
     */
    @Override
    public void applyTo(DiagramElement p1) {
        ((DependencyEdge) p1). setShowMultiplicityConstraints(value);
    }

    @Override
    public boolean isApplicable(DiagramElement p1) {
        return  p1 instanceof DependencyEdge; 
        
    }
    
    final ScaledBlockView owner;
    
}
