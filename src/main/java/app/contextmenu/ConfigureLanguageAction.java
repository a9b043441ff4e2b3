/*
 * Menu action that asks the diagram action handler to show its context menu over the window
 * holding the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;

final class ConfigureLanguageAction implements ActionListener {
    final DiagramActionHandler model;
    final JTree tree;

    ConfigureLanguageAction(DiagramActionHandler model, JTree tree) {
        this.model = model;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        // getRoot walks up from the tree to its top-level container, so the handler is given the
        // enclosing window rather than the tree.
        this.model.showContextMenu(SwingUtilities.getRoot(this.tree));
    }
}
