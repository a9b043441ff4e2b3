/*
 * When fired, this action has ElementTreeSelector select a fixed element lookup in the given tree;
 * the event is ignored.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.model.ElementLookup;

final class TreeElementAction implements ActionListener {

    final JTree tree;
    final ElementLookup element;

    TreeElementAction(JTree tree, ElementLookup element) {
        this.tree = tree;
        this.element = element;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ElementTreeSelector.selectElement(tree, element);
    }
}
