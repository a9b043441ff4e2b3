/*
 * Forwards a click to the tree controller's revertLocal, passing the owner's tree;
 * RevertActionListener calls revert instead.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RevertLocalActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    RevertLocalActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.tree.getController().revertLocal(owner.tree);
    }
}
