/*
 * Menu action that runs RefactorToReferencedAction on the chosen diagrams, after building a
 * RefactorContext from the request origin, the project and the tree; the tree's window is the
 * owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.project.Project2;
import app.diagram.refactor.RefactorContext;
import app.diagram.refactor.RefactorMode;
import app.diagram.referenced.RefactorToReferencedAction;
import app.tree3.ModelExplorerTree;

final class RefactorToReferencedListener implements ActionListener {
    final JTree tree;
    final Project2 project;
    final Diagram2[] diagrams;

    RefactorToReferencedListener(JTree jTree, Project2 project, Diagram2[] diagrams) {
        this.tree = jTree;
        this.project = project;
        this.diagrams = diagrams;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        RefactorMode origin;
        // The origin is EXPLORER only for a ModelExplorerTree and DIAGRAM for any other tree.
        if (this.tree instanceof ModelExplorerTree) {
            origin = RefactorMode.EXPLORER;
        } else {
            origin = RefactorMode.DIAGRAM;
        }
        RefactorContext context = new RefactorContext(origin, this.project, this.tree);
        // The window lookup happens after the context is built, at click time, and a new action
        // instance is used each time.
        new RefactorToReferencedAction().run(SwingUtilities.getRoot(this.tree), context, this.project, this.diagrams);
    }
}
