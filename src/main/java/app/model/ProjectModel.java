package app.model;

/**
 * The project as the description editor, the IDE controller and the teamwork provider hold it:
 * the editor keeps its images with it (editor settings stand in where there is no project).
 */
public interface ProjectModel
{
    /** Whether the project is locked against changes, as a teamwork project checked in is. */
    public boolean isLocked();
}
