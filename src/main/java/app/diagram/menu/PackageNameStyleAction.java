/*
 * Menu action for the package name style items; it turns the chosen item into a
 * PackageNameStyleCommand and runs it through the option menu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class PackageNameStyleAction extends ActionBase
{
    final NameDisplayMenuListener listener;

    PackageNameStyleAction(NameDisplayMenuListener listener)
    {
        this.listener = listener;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        // The action command must parse as an int (0, 1 or 2 from the listener's items); the
        // property name and its int type are passed along with the command.
        this.listener.optionMenu.executeAction(new PackageNameStyleCommand(this, Integer.parseInt(evt.getActionCommand())), "showPackageNameStyle", Integer.TYPE);
    }
}
