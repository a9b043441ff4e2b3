/*
 * Menu action that forwards its invocation to the owning ElementMenu's refresh method and does
 * nothing else.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ForwardingAction extends ActionBase
{
    final ElementMenu elementMenu;

    ForwardingAction(ElementMenu elementMenu)
    {
        this.elementMenu = elementMenu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        this.elementMenu.refresh();
    }
}
