/*
 * Menu action that asks the diagram's own manager to close that diagram.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;

final class CloseDiagramListener implements ActionListener {
    final Diagram2 diagram;

    CloseDiagramListener(Diagram2 diagram) {
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The manager is fetched from the diagram on each click, not stored.
        this.diagram.getDiagramManager().close(this.diagram);
    }
}
