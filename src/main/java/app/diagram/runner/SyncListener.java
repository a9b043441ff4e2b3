package app.diagram.runner;

import app.teamwork.ProjectState;

/**
 * Told, while a sync waits for someone else's lock on the project file, who holds it now.
 */
public interface SyncListener {

    void lockStateChanged(ProjectState state);
}
