package app.uml;

import app.diagram.ChangeTracker;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * A project as the scripts see it: its model elements and its diagrams.
 */
public class ProjectWrapper
{
    private final Project2 project;

    public ProjectWrapper(Project2 project)
    {
        this.project = project;
    }

    public ModelRepository getModelRepository()
    {
        return project.getModelRepository();
    }

    public ChangeTracker getUIModelRepository()
    {
        return project.getChangeTracker();
    }
}
