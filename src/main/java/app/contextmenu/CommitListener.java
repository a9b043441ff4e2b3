package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

/**
 * Passes the single diagram as an array to the handler's showPopupMenu. The two trailing
 * arguments are null.
 */
final class CommitListener implements ActionListener {
    final DiagramActionHandler teamwork;
    final JTree tree;
    final Diagram2 diagram;

    CommitListener(DiagramActionHandler handler, JTree jTree, Diagram2 diagram) {
        this.teamwork = handler;
        this.tree = jTree;
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.teamwork.showPopupMenu(SwingUtilities.getRoot(this.tree), new Diagram2[]{this.diagram}, null, null);
    }
}
