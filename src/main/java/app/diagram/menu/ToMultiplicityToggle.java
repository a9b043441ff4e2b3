/*
 * Boolean setting that shows or hides the to multiplicity on dependency edges; isApplicable
 * rejects every other element.
 */
package app.diagram.menu;

import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.model.ui.BooleanSetting;

class ToMultiplicityToggle  extends BooleanSetting     {

    /**
     * The unchecked cast means this must only receive elements accepted by isApplicable.
     */
    @Override
    public void applyTo(DiagramElement p1) {
        ((DependencyEdge) p1).setShowToMultiplicity(value);
    }

    
    ToMultiplicityToggle   (ToMultiplicityAction ctx,  boolean value)     {
        super(value);
        owner=ctx;
    }

    @Override
    public boolean isApplicable(DiagramElement p1) {
        return  p1 instanceof DependencyEdge; 
        
    }
    
    final ToMultiplicityAction owner;
    
}
