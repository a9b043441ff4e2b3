/*
 * Listener behind the Edit Stereotypes item; it calls the owner's setDiagram with null, so no
 * project is stored on the editor pane.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StereotypeEditListener implements ActionListener {
    final SelriVelMenu owner;

    StereotypeEditListener(SelriVelMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.setDiagram(null);
    }
}
