/*
 * Menu action that renames through AttributeComparator.renameDiagram with the captured project and
 * tree, the same path the F2 key takes.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.project.Project2;

final class RenameAction implements ActionListener {
    final Project2 diagram;
    final JTree tree;

    RenameAction(Project2 diagram, JTree tree) {
        this.diagram = diagram;
        this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
        AttributeComparator.renameDiagram(this.diagram, this.tree);
    }
}
