/*
 * Menu action that locks one diagram through its UI-driven lock call, with the tree's window as
 * owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;

final class LockListener implements ActionListener {
    final Diagram2 selectedDiagram;
    final JTree tree;

    LockListener(Diagram2 diagram, JTree jTree) {
        this.selectedDiagram = diagram;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Offered only while the diagram is unlocked; UnlockListener covers the locked state.
        this.selectedDiagram.lockWithUI(SwingUtilities.getRoot(this.tree));
    }
}
