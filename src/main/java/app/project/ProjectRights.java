package app.project;

/**
 * The rights the teamwork server grants on a project. A project kept on this machine has no
 * server, so it holds none of them.
 */
public class ProjectRights
{
    private final Project2 project;

    public ProjectRights(Project2 project)
    {
        this.project = project;
    }

    /** Whether the project may be published to the server. */
    public boolean canPublishProject()
    {
        return project.isTeamworkProject();
    }
}
