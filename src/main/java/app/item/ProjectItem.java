package app.item;

/**
 * An item of a project's logical view: a folder, or what a folder holds.
 */
public interface ProjectItem {
}
