/*
 * Menu action that passes the Diagram2 array captured at construction to the handler's copyNodes
 * when the item fires; the ActionEvent itself is ignored, so the same owners are used on every
 * click.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

final class ApplyElementsListener implements ActionListener {
    final DiagramActionHandler elementList;
    final Diagram2[] owners;

    ApplyElementsListener(DiagramActionHandler elementList, Diagram2[] owners) {
       this.elementList = elementList;
       this.owners = owners;
    }

    public void actionPerformed(ActionEvent e) {
       this.elementList.copyNodes(owners);
    }
}
