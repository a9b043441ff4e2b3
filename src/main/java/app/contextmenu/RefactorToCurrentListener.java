/*
 * Menu action that runs RefactorToCurrentAction on the chosen diagrams. It first works out where
 * the request came from, then builds a RefactorContext from that origin, the project and the tree,
 * and runs the action with the tree's window as owner.
 */
package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.project.Project2;
import app.diagram.refactor.RefactorContext;
import app.diagram.refactor.RefactorMode;
import app.diagram.current.RefactorToCurrentAction;
import app.tree3.ModelExplorerTree;

final class RefactorToCurrentListener implements ActionListener {
    final JTree tree;
    final Project2 project;
    final Diagram2[] diagrams;

    RefactorToCurrentListener(JTree jTree, Project2 project, Diagram2[] diagrams) {
        this.tree = jTree;
        this.project = project;
        this.diagrams = diagrams;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Component root = SwingUtilities.getRoot(this.tree);
        RefactorMode origin;
        // A ModelExplorerTree gives EXPLORER; any other tree gives DIAGRAM.
        if (this.tree instanceof ModelExplorerTree) {
            origin = RefactorMode.EXPLORER;
        } else {
            origin = RefactorMode.DIAGRAM;
        }
        RefactorContext context = new RefactorContext(origin, this.project, this.tree);
        // A new action instance is created on each click.
        new RefactorToCurrentAction().run(root, context, this.project, this.diagrams);
    }
}
