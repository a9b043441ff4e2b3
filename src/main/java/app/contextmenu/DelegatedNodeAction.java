/*
 * When fired, this action asks the diagram handler to open the editor for one diagram element,
 * passing along the tree captured at construction.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.DiagramElement;

final class DelegatedNodeAction implements ActionListener {

    final DiagramActionHandler delegate;
    final DiagramElement item;
    final JTree tree;

    DelegatedNodeAction(DiagramActionHandler delegate, DiagramElement item, JTree tree) {
        this.delegate = delegate;
        this.item = item;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Element and tree are fixed when the action is built, so a later change of tree selection
        // does not change what gets edited.
        this.delegate.showDiagramElementEditor(item, tree);
    }
}
