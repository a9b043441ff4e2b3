/*
 * Menu action that asks the view to apply a ShowAllConstraintsSetting to its elements, reaching
 * the view through the multiplicity-constraints listener.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ShowAllConstraintsAction  extends ActionBase     {


 
    ShowAllConstraintsAction   (MultiplicityConstraintsMenuListener ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        // owner.owner is the ScaledBlockView the listener was built for.
        owner.owner.applyChange (new ShowAllConstraintsSetting( this));
    }        
    
    final MultiplicityConstraintsMenuListener owner;
}
