/*
 * Tree action that turns off all three multiplicity-constraint flags on a dependency edge: the
 * general flag plus the ordered and unique ones. perform registers a RecordedAction for each of
 * the three boolean properties with the undo manager. remove then sets all three to false.
 */
package app.diagram.menu;

import app.diagram.edge.DependencyEdge;
import app.diagram.DiagramElement;
import app.model.ui.TreeActionSource;
import app.scene.UndoManager3;
import app.record.RecordedAction;
import resources.Messages2;

class HideAllConstraintsSetting   implements TreeActionSource   {
    @Override
    public void perform(UndoManager3 p1, DiagramElement p2) {
        // These three property names match the three setters called in remove, so every flag that
        // remove changes has a recorded action.
        p1.remember (new RecordedAction( p2, "showMultiplicityConstraints",boolean.class));
        p1.remember (new RecordedAction( p2, "showOrderedMultiplicityConstraint",boolean.class));
        p1.remember (new RecordedAction( p2, "showUniqueMultiplicityConstraint",boolean.class));
    }

  

  
    @Override
    public boolean accepts(DiagramElement p1) {
        return  p1 instanceof DependencyEdge;
    }

    @Override
    public String getNodeLabel() {
        return Messages2.getInstance ().translate ("Hide All Multiplicity Constraints");
    }

    @Override
    public void remove(DiagramElement p1) {
        DependencyEdge edge;
        
        edge=(DependencyEdge) p1;
        edge.setShowMultiplicityConstraints(false);
        edge.setShowOrderedMultiplicityConstraint(false);
        edge.setShowUniqueMultiplicityConstraint(false);
    }

    
    HideAllConstraintsSetting   (HideAllConstraintsAction ctx)     {
        owner=ctx;
    }

    final HideAllConstraintsAction owner;
}
