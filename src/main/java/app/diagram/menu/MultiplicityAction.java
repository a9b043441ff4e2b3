/*
 * Applies a chosen Show Multiplicity option to the port menu's elements, as one labelled operation
 * built from a DiagramLabel and a MultiplicityCommand.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class MultiplicityAction extends ActionBase
{
    final MultiplicityMenuListener listener;

    MultiplicityAction(MultiplicityMenuListener listener)
    {
        this.listener = listener;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        DiagramLabel showMultiplicityOption = new DiagramLabel(this.listener.portMenu.element, 6, "Show Multiplicity", 1);

        // The item's action command must be a decimal integer; it becomes the option level, and a
        // non-numeric command throws NumberFormatException.
        MultiplicityCommand multiplicityCommand = new MultiplicityCommand(this, Integer.parseInt(evt.getActionCommand()));

        // Hands the label, the command, the property name and its int type to the port menu, which
        // applies the command to its elements.
        this.listener.portMenu.applyToElements(showMultiplicityOption, multiplicityCommand, "showMultiplicityOption", Integer.TYPE);
    }
}
