package app.importer;

/**
 * Where the project a compare is of lives (a teamwork project).
 */
public interface ProjectLocation {
}
