/*
 * Asks the owner to create a diagram, passing the fixed byte value 1 on every click; the event is
 * ignored.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewDiagramActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    NewDiagramActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.createDiagram((byte) 1);
    }
}
