/*
 * Gives ViewRefreshHelper the listener's tree as owner, and on perform asks the listener's handler
 * to deselect that listener's diagram.
 */
package app.contextmenu;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

class VisualHistoryCallback implements ComponentProvider {
    final VisualHistoryListener listener;

    VisualHistoryCallback(VisualHistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public Component getOwnerComponent() {
        return this.listener.tree;
    }

    @Override
    public void perform() {
        this.listener.teamwork.deselectNode(this.listener.diagram);
    }
}
