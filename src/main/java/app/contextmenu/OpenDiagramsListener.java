/*
 * Menu action that opens every diagram in the array through TreeActions, passing the tree itself
 * as the component.
 */
package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.Diagram2;

final class OpenDiagramsListener implements ActionListener {
    final JTree tree;
    final Diagram2[] diagrams;

    OpenDiagramsListener(JTree jTree, Diagram2[] diagrams) {
        this.tree = jTree;
        this.diagrams = diagrams;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // addOpenItem supplies its whole varargs array, which may hold one diagram or several.
        TreeActions.openDiagrams((Component) this.tree, this.diagrams);
    }
}
