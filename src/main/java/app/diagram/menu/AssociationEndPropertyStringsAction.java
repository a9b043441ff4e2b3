/*
 * Turns the new state of a check-box menu item into a change of the association-end
 * property-strings flag. It hands the view's presentation-option routine an undo label, an
 * AssociationEndPropertyStringsToggle, and the showAssociationEndPropertyStrings property name
 * with its boolean type.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class AssociationEndPropertyStringsAction  extends ActionBase     {


 
    AssociationEndPropertyStringsAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        boolean    newValue;
        JCheckBoxMenuItem  b;

        // The event source must be a JCheckBoxMenuItem, or the cast throws ClassCastException.
        // Swing has already flipped the item's state when the action fires, so isSelected gives
        // the value after the click.
        b=(JCheckBoxMenuItem)ae.getSource();
        newValue=  b.isSelected();
        owner.applyPresentationOption (new DiagramLabel( owner.element, 6, "Association End Property Strings", 2, 3, newValue), new AssociationEndPropertyStringsToggle( this, newValue),"showAssociationEndPropertyStrings",boolean.class);
    }        
    
    final ScaledBlockView owner;
}
