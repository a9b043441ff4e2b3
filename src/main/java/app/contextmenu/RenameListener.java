/*
 * Menu action that renames one diagram through TreeActions, given the project and the tree it
 * belongs to.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.project.Project2;

final class RenameListener implements ActionListener {
    final Diagram2 diagram;
    final Project2 project;
    final JTree tree;

    RenameListener(Diagram2 diagram, Project2 project, JTree jTree) {
        this.diagram = diagram;
        this.project = project;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Only offered when editing is allowed and the diagram is editable in the shown project.
        TreeActions.rename(this.diagram, this.project, this.tree);
    }
}
