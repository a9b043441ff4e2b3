/*
 * Routes a click to the owning DiagramMenu's refreshDiagram, ignoring the event; its owner is a
 * DiagramMenu rather than a panel.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DiagramDelegateActionListener implements ActionListener {
    final DiagramMenu owner;

    DiagramDelegateActionListener(DiagramMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.refreshDiagram();
    }
}
