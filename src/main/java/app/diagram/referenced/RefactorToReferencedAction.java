package app.diagram.referenced;

import java.awt.Component;

import app.diagram.core.Diagram;
import app.diagram.refactor.RefactorContext;
import app.project.Project2;

/**
 * Moves diagrams of a project into the first project it refers to.
 */
public class RefactorToReferencedAction
{
    /** The project refers to another project and holds the diagrams. */
    public boolean isApplicable(Project2 project, Diagram[] diagrams)
    {
        if (project == null || target(project) == null)
            return false;
        for (Diagram diagram : diagrams)
            if (project.getDiagramContainer().findDiagram(diagram.getId()) != diagram)
                return false;
        return true;
    }

    /** The same test for the diagrams as the diagram trees hand them. */
    public boolean isApplicable(Project2 project, app.diagram.Diagram2[] diagrams)
    {
        return isApplicable(project, toDiagrams(diagrams));
    }

    public void run(Component window, RefactorContext context, Project2 project, app.diagram.Diagram2[] diagrams)
    {
        run(window, context, project, toDiagrams(diagrams));
    }

    private static Diagram[] toDiagrams(app.diagram.Diagram2[] diagrams)
    {
        Diagram[] result = new Diagram[diagrams.length];
        for (int i = 0; i < diagrams.length; i++)
            result[i] = (Diagram) diagrams[i];
        return result;
    }

    public void run(Component window, RefactorContext context, Project2 project, Diagram[] diagrams)
    {
        if (isApplicable(project, diagrams))
            RefactorContext.moveDiagrams(diagrams, project, target(project));
    }

    private static Project2 target(Project2 project)
    {
        Project2[] workspace = project.getWorkspace();
        return workspace.length > 1 ? workspace[1] : null;
    }
}
