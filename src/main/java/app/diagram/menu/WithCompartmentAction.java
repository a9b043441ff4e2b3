/*
 * Applies the With Compartment check item's new state to the port menu's elements, through a
 * ShapeOptionAction for the operation and a WithCompartmentCommand.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class WithCompartmentAction extends ActionBase
{
    final PortMenu portMenu;

    WithCompartmentAction(PortMenu portMenu)
    {
        this.portMenu = portMenu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        // The event source must be a JCheckBoxMenuItem; any other source makes this cast throw
        // ClassCastException.
        JCheckBoxMenuItem menuItem = (JCheckBoxMenuItem)evt.getSource();
        // Swing toggles a check item before firing its action, so this is the state just chosen,
        // not the old one.
        boolean option = menuItem.isSelected();

        ShapeOptionAction diagramAction = new ShapeOptionAction(this.portMenu.element, 6, "With Compartment", 0);

        WithCompartmentCommand command = new WithCompartmentCommand(this, option);

        // The property name "withCompartment" and its boolean type go along with the command.
        this.portMenu.applyToElements(diagramAction, command, "withCompartment", Boolean.TYPE);
    }
}
