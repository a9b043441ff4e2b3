package app.diagram.listeners;

import app.project.Project2;

/**
 * What an XMI import is run for: the project it reads the file into.
 */
public class BuildLevel
{
    private final Project2 project;

    public BuildLevel(Project2 project)
    {
        this.project = project;
    }

    public Project2 getProject()
    {
        return project;
    }
}
