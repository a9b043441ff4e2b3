/*
 * Menu listener for the favorite connectors submenu: opening it lets ConnectorMenu build the items
 * once, and closing it clears the dialog panel's hover state.
 */
package app.diagram.menu;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class FavoriteMenuListener implements MenuListener
{
    final ConnectorMenu connectorMenu;

    FavoriteMenuListener(ConnectorMenu connectorMenu)
    {
        this.connectorMenu = connectorMenu;
    }

    public void menuCanceled(MenuEvent evt)
    {
    }

    public void menuDeselected(MenuEvent evt)
    {
        // connectorPanel stays null until the Apply dialog has been opened at least once, so the
        // check avoids a NullPointerException.
        if (this.connectorMenu.connectorPanel != null) {
            this.connectorMenu.connectorPanel.setHovered(null);
        }
    }

    public void menuSelected(MenuEvent evt)
    {
        this.connectorMenu.hasCustomContainment();
    }
}
