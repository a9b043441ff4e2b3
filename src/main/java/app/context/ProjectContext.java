package app.context;

/**
 * The context a project is worked in, as the main window's action registry hands it out.
 */
public interface ProjectContext
{
}
