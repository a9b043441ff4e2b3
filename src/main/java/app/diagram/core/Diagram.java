package app.diagram.core;

/**
 * A diagram as the model tree's diagram menu sees it: the program's diagram, whose changes tracker
 * is the project's diagrams (found by id, opened and closed, under both tracker views).
 */
public interface Diagram extends app.diagram.Diagram2
{
    public app.project.ProjectDiagrams getChangeTracker();
}
