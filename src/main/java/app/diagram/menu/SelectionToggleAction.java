/*
 * Passes the state a check-box menu item has after the click to the view's applySelectionToggle.
 * The event source must be a JCheckBoxMenuItem, or the cast throws ClassCastException.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;

class SelectionToggleAction  extends ActionBase     {


 
    SelectionToggleAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        boolean newValue;
        JCheckBoxMenuItem b;

        b=(JCheckBoxMenuItem)ae.getSource();
        newValue=  b.isSelected();
        owner. applySelectionToggle (newValue);
    }        

    final ScaledBlockView owner;
}
