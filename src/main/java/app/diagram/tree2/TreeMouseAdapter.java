/*
 * Opens its EvneRen's context menu at the pointer when a mouse button is released with the meta
 * flag set, which AWT also sets for the right button.
 */
package app.diagram.tree2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TreeMouseAdapter extends MouseAdapter {

    EvneRen owner;

    TreeMouseAdapter(EvneRen owner) {
        this.owner = owner;
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        if (event.isMetaDown()) {
            owner.showPopupMenu(event.getPoint());
        }
    }
}
