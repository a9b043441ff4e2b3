/*
 * Menu action that defers deleting the chosen diagrams to UITaskRunner by wrapping itself in a
 * DeleteRunnable.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.diagram.ui.UITaskRunner;

final class DeleteListener implements ActionListener {
    final JTree tree;
    final Diagram2[] diagrams;

    DeleteListener(JTree jTree, Diagram2[] diagrams) {
        this.tree = jTree;
        this.diagrams = diagrams;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Nothing is deleted here; deletion happens when the runner executes the task.
        UITaskRunner.execute(new DeleteRunnable(this));
    }
}
