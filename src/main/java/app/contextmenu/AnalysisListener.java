/*
 * Menu action that passes the chosen diagrams to the handler's node menu, with the window that
 * holds the tree as owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

final class AnalysisListener implements ActionListener {
    final DiagramActionHandler teamwork;
    final Diagram2[] diagrams;
    final JTree tree;

    AnalysisListener(DiagramActionHandler handler, Diagram2[] diagrams, JTree jTree) {
        this.teamwork = handler;
        this.diagrams = diagrams;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The owner window is looked up when the item is clicked, not when the menu is built.
        this.teamwork.showNodesMenu(this.diagrams, SwingUtilities.getRoot(this.tree));
    }
}
