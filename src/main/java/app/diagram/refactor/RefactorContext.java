package app.diagram.refactor;

import app.diagram.ui.ModelBrowserContext;
import app.project.Project2;

/**
 * A refactoring of diagrams between projects: where it was asked from, the project it was asked
 * in and the tree that shows it (selected again when it is done).
 */
public class RefactorContext
{
    final RefactorMode mode;
    final Project2 project;
    final javax.swing.JTree tree;

    public RefactorContext(RefactorMode mode, Project2 project, javax.swing.JTree tree)
    {
        this.mode = mode;
        this.project = project;
        this.tree = tree;
    }

    /** Moves the diagrams from one project's diagrams to the other's, as one undo step. */
    public static void moveDiagrams(app.diagram.core.Diagram[] diagrams, Project2 from, Project2 to)
    {
        app.undo.UndoTransaction transaction = new app.undo.UndoTransaction();
        transaction.begin();
        for (app.diagram.core.Diagram diagram : diagrams)
        {
            from.getDiagramContainer().detach(diagram);
            to.getDiagramContainer().addDiagram(diagram);
        }
        transaction.end();
    }
}
