/*
 * Turns the space key into a check toggle of the selected rows of its EvneRen, but not while a
 * cell editor is open.
 */
package app.diagram.tree2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class TreeKeyAdapter extends KeyAdapter {

    EvneRen owner;

    TreeKeyAdapter(EvneRen owner) {
        this.owner = owner;
    }

    @Override
    public void keyPressed(KeyEvent event) {
        if (owner.isEditing() == false) {
            if (event.getKeyChar() == ' ') {
                owner.toggleSelectedNodes();
            }
        }
    }
}
