/*
 * Menu action that calls the handler's showViewFor with the project's repository and the tree's
 * top-level window as parent.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;
import app.project.Project2;

final class ShowViewlessElementsAction implements ActionListener {
    final DiagramActionHandler model;
    final Project2 diagram;
    final JTree tree;

    ShowViewlessElementsAction(DiagramActionHandler model, Project2 diagram, JTree tree) {
        this.model = model;
        this.diagram = diagram;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // The repository is looked up from the project when the item is clicked. getRoot gives the
        // enclosing window for any dialog.
        this.model.showViewFor(this.diagram.getRepository(), SwingUtilities.getRoot(this.tree));
    }
}
