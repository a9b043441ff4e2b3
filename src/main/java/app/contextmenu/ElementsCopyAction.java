/*
 * When fired, this action calls the diagram handler's showElementEditor with a fixed array of
 * model elements and the tree given at construction.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.model.ModelElement2;

final class ElementsCopyAction implements ActionListener {

    final DiagramActionHandler delegate;
    final ModelElement2[] elements;
    final JTree tree;

    ElementsCopyAction(DiagramActionHandler delegate, ModelElement2[] elements, JTree tree) {
        this.delegate = delegate;
        this.elements = elements;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The event is ignored; only the stored elements and tree reach the handler.
        this.delegate.showElementEditor(this.elements, this.tree);
    }
}
