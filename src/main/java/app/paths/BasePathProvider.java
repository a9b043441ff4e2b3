package app.paths;

/**
 * The project of the host IDE that model elements, files and resources are added to, removed
 * from, checked in or out against (ProjectController takes it with each such call).
 */
public interface BasePathProvider
{
}
