/*
 * Menu action that opens the specification of the selected diagram through TreeActions, passing
 * the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.Diagram2;

final class OpenSpecListener implements ActionListener {
    final Diagram2 onlyElement;
    final JTree tree;

    OpenSpecListener(Diagram2 diagram, JTree jTree) {
        this.onlyElement = diagram;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // TreeContextMenu3 adds this only for diagrams whose hasSpecification() is true.
        TreeActions.openSpecification(this.onlyElement, this.tree);
    }
}
