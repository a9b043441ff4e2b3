package app.teamwork2;

import app.importer.Project2;

/**
 * Interface for managing project state (local vs remote).
 */
public interface ProjectStateSource {

    /**
     * Get the local state of a project
     */
    app.state.StateView getLocalState(Project2 project);

    /**
     * Get the remote state of a project
     */
    app.state.StateView getRemoteState(Project2 project);

    /**
     * Clear temporary state
     */
    void clear();

    /**
     * Drops the states held so they are read again when next asked for.
     */
    default void reload() {
        clear();
    }

    /**
     * Save project state
     */
    void save(Project2 project);

    /**
     * Remove state for a project
     */
    void remove(Project2 project);

    /**
     * Load the cached revision of a project (its files and their marks)
     */
    app.teamwork2.RevisionSource loadUnit(Project2 project);

    /**
     * Load the files a working copy of the project tracks, with their marks
     */
    app.revision.ProjectModel loadModel(Project2 project);
}
