package app.teamwork2;

import app.project.model.ServerEntry;

/**
 * Gives the saved connection settings registered for a kind of server (1 Subversion, 3 Perforce,
 * 4 ClearCase, ...); null when there are none.
 */
public interface ProjectAccessor {
    ServerEntry lookupModel(int type);
}
