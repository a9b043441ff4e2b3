/*
 * Used when hover tracking is off: copies the list's selected value into the panel's selected
 * field and repaints.
 */
package app.diagram.menu;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.layout.LineStyle;

/**
 * Selection listener
 */
class FavoriteListSelectionListener
implements ListSelectionListener {
    final FavoriteConnectorPanel panel;

    FavoriteListSelectionListener(FavoriteConnectorPanel panel) {
        this.panel = panel;
    }

    @Override
    public void valueChanged(ListSelectionEvent event) {
        // A cleared selection sets selected to null.
        panel.selected = (LineStyle) panel.list.getSelectedValue();
        panel.repaint();
    }
}
