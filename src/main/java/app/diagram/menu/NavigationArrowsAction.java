/*
 * Applies the navigation-arrows level chosen in the submenu to the view as the int
 * showNavigationArrows option. The level is parsed from the clicked item's action command.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class NavigationArrowsAction  extends ActionBase     {


    NavigationArrowsAction   (NavigationArrowsMenuListener ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        // A non-numeric action command makes parseInt throw NumberFormatException before anything
        // is applied.
        owner.owner.applyPresentationOption (new DiagramLabel( owner.owner.element, 6, "Show Association Navigation Arrows", 1), new NavigationArrowsChoice( this, Integer.parseInt(ae.getActionCommand())),"showNavigationArrows",int.class);
    }        
    
    final NavigationArrowsMenuListener owner;
}
