package app.model;

/**
 * A user story as the browser trees' menus see it: an element that may belong to a project.
 */
public interface StoryElement extends ModelElement2
{
    /** The project the story belongs to; null when it is in none. */
    public default app.project.Project2 tryGetProject()
    {
        return getProject();
    }
}
