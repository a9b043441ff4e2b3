/*
 * Wraps one diagram item in a one-element array and asks the handler to show the nodes menu for
 * it, passing the root component of the tree's hierarchy.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.Diagram2;

final class SingleItemAction implements ActionListener {

    final DiagramActionHandler delegate;
    final Diagram2 item;
    final JTree tree;

    SingleItemAction(DiagramActionHandler delegate, Diagram2 item, JTree tree) {
        this.delegate = delegate;
        this.item = item;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The root is looked up on each click rather than stored.
        this.delegate.showNodesMenu(new Diagram2[]{item}, SwingUtilities.getRoot(tree));
    }
}
