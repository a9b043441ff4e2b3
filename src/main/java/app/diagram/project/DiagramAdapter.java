package app.diagram.project;

import java.beans.PropertyChangeEvent;

import app.project.Project2;

/**
 * A listener of a project (Project2.addListener): told when the project changes and when one of
 * its properties does. Subclasses take what they need.
 */
public abstract class DiagramAdapter
{
    /**
     * The project was changed (it is now modified).
     */
    /** The project changed; by default the change of its elements is told. */
    public void onChanged(Project2 project)
    {
        onElementChanged(project);
    }

    /** The project's elements changed. */
    public void onElementChanged(Project2 project)
    {
    }

    /** The project's model was replaced by another. */
    public void onDiagramChanged(Project2 project, app.model.ModelRepository model)
    {
    }

    public void onBeginUpdate(Project2 project)
    {
    }

    public void onEndUpdate(Project2 project)
    {
    }

    public void projectOpened(Project2 project)
    {
    }

    public void projectClosed(Project2 project)
    {
    }

    public void projectSaved(Project2 project)
    {
    }

    public void onPropertyChanged(PropertyChangeEvent evt)
    {
    }

    /**
     * The project was closed.
     */
    public void onProjectClosed(Project2 project)
    {
    }
}
