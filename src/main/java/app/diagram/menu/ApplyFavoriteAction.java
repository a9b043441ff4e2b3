/*
 * Menu action that opens the Apply Favorite Connector dialog by calling the owning ConnectorMenu's
 * reverseConnector when the item is chosen.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ApplyFavoriteAction extends ActionBase
{
    final ConnectorMenu connectorMenu;

    ApplyFavoriteAction(ConnectorMenu connectorMenu)
    {
        this.connectorMenu = connectorMenu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        this.connectorMenu.reverseConnector();
    }
}
