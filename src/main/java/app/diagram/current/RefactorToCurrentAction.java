package app.diagram.current;

import java.awt.Component;

import app.diagram.core.Diagram;
import app.diagram.refactor.RefactorContext;
import app.project.Project2;

/**
 * Moves diagrams of a project that the current project refers to into the current project.
 */
public class RefactorToCurrentAction
{
    /** The diagrams belong to the project, which the current project refers to. */
    public boolean isApplicable(Project2 project, Diagram[] diagrams)
    {
        Project2 current = Project2.getCurrent();
        if (project == null || current == null || current == project
                || !java.util.Arrays.asList(current.getWorkspace()).contains(project))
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
            RefactorContext.moveDiagrams(diagrams, project, Project2.getCurrent());
    }
}
