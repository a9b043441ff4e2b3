/*
 * Menu action for the Organize Favorite Connectors item; it calls
 * ConnectorMenu.removeAllTurningPoints, which opens the organize favorites dialog.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class OrganizeFavoriteAction extends ActionBase
{
    final ConnectorMenu connectorMenu;

    OrganizeFavoriteAction(ConnectorMenu connectorMenu)
    {
        this.connectorMenu = connectorMenu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        this.connectorMenu.removeAllTurningPoints();
    }
}
