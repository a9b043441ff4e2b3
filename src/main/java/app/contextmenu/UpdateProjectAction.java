/*
 * Menu action that has the diagram action handler show the diagram editor for the captured project
 * and tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.project.Project2;

final class UpdateProjectAction implements ActionListener {
    final DiagramActionHandler model;
    final Project2 diagram;
    final JTree tree;

    UpdateProjectAction(DiagramActionHandler model, Project2 diagram, JTree tree) {
        this.model = model;
        this.diagram = diagram;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // The project and tree come from construction time, so the call acts on the node the menu
        // was opened for.
        this.model.showDiagramEditor(this.diagram, this.tree);
    }
}
