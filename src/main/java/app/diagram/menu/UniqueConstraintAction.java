/*
 * Sends the new state of the Unique check box to the view through applyChange, as a
 * UniqueMultiplicityToggle built for that view.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;

class UniqueConstraintAction  extends ActionBase     {


 
    UniqueConstraintAction   (MultiplicityConstraintsMenuListener ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        boolean value;
        JCheckBoxMenuItem  b;

        // The event source must be a JCheckBoxMenuItem; isSelected gives the state after the
        // click.
        b=(JCheckBoxMenuItem)ae.getSource();
        value=  b.isSelected();
        owner.owner.applyChange (new UniqueMultiplicityToggle( owner.owner, value));
    }        
    
    final MultiplicityConstraintsMenuListener owner;
}
