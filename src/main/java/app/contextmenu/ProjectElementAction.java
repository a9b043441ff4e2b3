/*
 * Adds a model element to the tree by handing AttributeRow.addElement the project's root element,
 * the element and the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.project.Project2;
import app.model.ModelElement2;

final class ProjectElementAction implements ActionListener {

    final Project2 project;
    final ModelElement2 element;
    final JTree tree;

    ProjectElementAction(Project2 project, ModelElement2 element, JTree tree) {
        this.project = project;
        this.element = element;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The root element is fetched from the project each time the action fires.
        AttributeRow.addElement(project.getRootElement(), this.element, this.tree);
    }
}
