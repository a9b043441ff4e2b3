/*
 * Inserts a model element into the tree at a fixed index by handing AttributeRow.insertAt the
 * project's root element, the element, the tree and that index.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.project.Project2;
import app.model.ModelElement2;

final class InsertAtIndexAction implements ActionListener {

    final Project2 project;
    final ModelElement2 element;
    final JTree tree;
    final int index;

    InsertAtIndexAction(Project2 project, ModelElement2 element, JTree tree, int index) {
        this.project = project;
        this.element = element;
        this.tree = tree;
        this.index = index;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The root element is fetched from the project each time the action fires, not when it is
        // built.
        AttributeRow.insertAt(project.getRootElement(), this.element, this.tree, this.index);
    }
}
