/*
 * Menu action that asks the diagram action handler to show its view menu over the tree's top-level
 * window.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;

final class ManageReferencedProjectAction implements ActionListener {
    final DiagramActionHandler model;
    final JTree tree;

    ManageReferencedProjectAction(DiagramActionHandler model, JTree tree) {
        this.model = model;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // getRoot climbs from the tree to its outermost container, which then serves as the dialog
        // or menu parent.
        this.model.showViewMenu(SwingUtilities.getRoot(this.tree));
    }
}
