/*
 * Menu action that unlocks one diagram, with the window containing the tree as owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;

final class UnlockListener implements ActionListener {
    final Diagram2 selectedDiagram;
    final JTree tree;

    UnlockListener(Diagram2 diagram, JTree jTree) {
        this.selectedDiagram = diagram;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Offered only while the diagram reports itself locked.
        this.selectedDiagram.unlock(SwingUtilities.getRoot(this.tree));
    }
}
