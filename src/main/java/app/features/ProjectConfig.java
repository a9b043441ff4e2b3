package app.features;

/**
 * The project's configuration shown as a node of a browser tree (its menu is the project menu).
 */
public interface ProjectConfig
{
}
