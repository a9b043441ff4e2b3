/*
 * Boolean setting that shows or hides the from multiplicity on dependency edges; isApplicable
 * rejects every other element.
 */
package app.diagram.menu;

import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.model.ui.BooleanSetting;

class FromMultiplicityToggle  extends BooleanSetting     {

    /**
     * The unchecked cast means this must only receive elements accepted by isApplicable.
     */
    @Override
    public void applyTo(DiagramElement p1) {
        ((DependencyEdge) p1).setShowFromMultiplicity(value);
    }

    
    FromMultiplicityToggle   (FromMultiplicityAction ctx,  boolean value)     {
        super(value);
        owner=ctx;
    }

    @Override
    public boolean isApplicable(DiagramElement p1) {
        return  p1 instanceof DependencyEdge; 
        
    }
    
    final FromMultiplicityAction owner;
    
}
