/*
 * Menu action that, when chosen, has the diagram action handler show diagram properties for the
 * project, passing the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.project.Project2;

final class ForceUpdateAllToCodeAction implements ActionListener {
    final DiagramActionHandler model;
    final Project2 diagram;
    final JTree tree;

    ForceUpdateAllToCodeAction(DiagramActionHandler model, Project2 diagram, JTree tree) {
        this.model = model;
        this.diagram = diagram;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // The handler receives the project and tree kept at construction, and this action adds no
        // logic of its own.
        this.model.showDiagramProperties(this.diagram, this.tree);
    }
}
