/*
 * Forwards a click to the tree controller's merge, passing the owner's tree as the argument and
 * ignoring the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MergeActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    MergeActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.tree.getController().merge(owner.tree);
    }
}
