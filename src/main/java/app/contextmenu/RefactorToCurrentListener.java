package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.project.Project2;
import app.refactor.RefactorContext;
import app.refactor.RefactorOrigin;
import app.refactor.current.CurrentProjectRefactoring;
import app.tree3.ModelExplorerTree;

/**
 * Uses the same origin rule as the referenced refactoring. The root window is resolved before the
 * context is built and is then passed to perform.
 */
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
        RefactorOrigin origin;
        if (this.tree instanceof ModelExplorerTree) {
            origin = RefactorOrigin.MODEL_EXPLORER;
        } else {
            origin = RefactorOrigin.DEFAULT;
        }
        RefactorContext context = new RefactorContext(origin, this.project, this.tree);
        new CurrentProjectRefactoring().perform(root, context, this.project, this.diagrams);
    }
}
