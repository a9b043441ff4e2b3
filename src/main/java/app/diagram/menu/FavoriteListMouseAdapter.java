package app.diagram.menu;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Notifies listeners when the mouse is released on the list.
 */
class FavoriteListMouseAdapter
extends MouseAdapter {
    final FavoriteConnectorPanel panel;

    FavoriteListMouseAdapter(FavoriteConnectorPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        // Values false and true differ, so the change event always fires on release.
        panel.firePropertyChange(FavoriteConnectorPanel.PROPERTY_FAV_CONN, false, true);
    }
}
