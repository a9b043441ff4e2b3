/*
 * Makes the list entry under the mouse the panel's hovered style, then repaints the list so the
 * renderer shows it.
 */
package app.diagram.menu;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import app.layout.LineStyle;

/**
 * Mouse motion adapter
 */
class FavoriteListMotionAdapter
extends MouseMotionAdapter {
    final FavoriteConnectorPanel panel;

    FavoriteListMotionAdapter(FavoriteConnectorPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void mouseMoved(MouseEvent event) {
        int index = panel.list.locationToIndex(event.getPoint());
        // A negative index, which JList returns for an empty list, clears the hover.
        if (index < 0) {
            panel.hovered = null;            
        } else {
            panel.hovered = (LineStyle) panel.list.getModel()
                .getElementAt(index);
        }
        panel.list.repaint();
    }
}
