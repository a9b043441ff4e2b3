package app.model;

/**
 * An element that stands for a project (a linked project) in the model tree.
 */
public interface ProjectElement extends ModelElement2
{
    public default app.project.Project2 tryGetProject()
    {
        return getProject();
    }
}
