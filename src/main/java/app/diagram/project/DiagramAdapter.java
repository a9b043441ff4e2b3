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
    public void onChanged(Project2 project)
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
