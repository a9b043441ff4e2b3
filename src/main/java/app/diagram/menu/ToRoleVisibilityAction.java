/*
 * Applies the new state of the To Role Visibility check box to the view as a presentation option.
 * It pairs an undo label with a ToRoleVisibilityToggle and the boolean showToRoleVisibility
 * property.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class ToRoleVisibilityAction  extends ActionBase     {


 
    ToRoleVisibilityAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        boolean    newValue;
        JCheckBoxMenuItem  b;

        // The source must be a JCheckBoxMenuItem; isSelected already reports the toggled state.
        b=(JCheckBoxMenuItem)ae.getSource();
        newValue=  b.isSelected();
        owner.applyPresentationOption (new DiagramLabel( owner.element, 6, "To Role Visibility", 2, 3, newValue), new ToRoleVisibilityToggle( this, newValue),"showToRoleVisibility",boolean.class);
    }        
    
    final ScaledBlockView owner;
}
