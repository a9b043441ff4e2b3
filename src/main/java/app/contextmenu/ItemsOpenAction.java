/*
 * Sends a fixed array of diagram items through PipelineSender with a dialog, giving it the root
 * component of the tree's hierarchy.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.pipeline.PipelineSender;
import app.diagram.Diagram2;

final class ItemsOpenAction implements ActionListener {

    final JTree tree;
    final Diagram2[] items;

    ItemsOpenAction(JTree tree, Diagram2[] items) {
        this.tree = tree;
        this.items = items;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // SwingUtilities.getRoot is evaluated on each click, so it reflects where the tree sits at
        // that moment.
        PipelineSender.sendElementsWithDialog(SwingUtilities.getRoot(tree), items);
    }
}
