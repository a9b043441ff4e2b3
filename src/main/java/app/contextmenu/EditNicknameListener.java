/*
 * Menu action that opens the handler's node dialog for one diagram, with the tree's window as
 * owner, for nickname editing.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;

final class EditNicknameListener implements ActionListener {
    final DiagramActionHandler teamwork;
    final Diagram2 diagram;
    final JTree tree;

    EditNicknameListener(DiagramActionHandler handler, Diagram2 diagram, JTree jTree) {
        this.teamwork = handler;
        this.diagram = diagram;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Only attached when the item is enabled, which needs a writable diagram and at least one
        // nickname language.
        this.teamwork.showNodeDialog(this.diagram, SwingUtilities.getRoot(this.tree));
    }
}
