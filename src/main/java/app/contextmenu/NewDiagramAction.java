/*
 * Menu action that creates a diagram in the project through AttributeComparator, the same call the
 * Insert key uses in EvneRenKeyHandler.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.modeltree2.TreeActions;
import app.project.Project2;

final class NewDiagramAction implements ActionListener {
    final Project2 diagram;
    final TreeActions owner;
    final JTree tree;

    NewDiagramAction(Project2 diagram, TreeActions owner, JTree tree) {
        this.diagram = diagram;
        this.owner = owner;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // The project, owner and tree captured at menu-build time are passed as they are.
        AttributeComparator.createDiagram(this.diagram, this.owner, this.tree);
    }
}
