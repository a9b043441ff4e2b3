/*
 * Applies the chosen suppression level to the view as the int
 * suppressImplied1MultiplicityForAssociationEnd option, with an undo label. The level is parsed
 * from the clicked item's action command.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class SuppressImpliedMultiplicityAction  extends ActionBase     {


 
    SuppressImpliedMultiplicityAction   (SuppressImpliedMultiplicityMenuListener ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        // owner.owner is the view. A non-numeric action command makes parseInt throw
        // NumberFormatException before anything is applied.
        owner.owner.applyPresentationOption (new DiagramLabel( owner.owner.element, 6, "Suppress Implied \"1\" Multiplicity for Association End", 1), new SuppressImpliedMultiplicityChoice( this, Integer.parseInt(ae.getActionCommand())),"suppressImplied1MultiplicityForAssociationEnd",int.class);
    }        
    
    final SuppressImpliedMultiplicityMenuListener owner;
}
