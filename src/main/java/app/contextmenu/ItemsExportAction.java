/*
 * When fired, this action asks the diagram handler to expand a fixed array of diagram nodes,
 * stored as passed in; the event is ignored.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.Diagram2;

final class ItemsExportAction implements ActionListener {
    final DiagramActionHandler delegate;
    final Diagram2[] items;

    ItemsExportAction(DiagramActionHandler delegate, Diagram2[] items) {
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.delegate.expandNodes(items);
    }
}
