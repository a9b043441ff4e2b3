package app.teamwork.fix;

import app.client.TeamworkSession;

/**
 * Writes a VCS provider's client info file (its projects and settings) from the teamwork session.
 */
public interface SaveInfoSaver {
    boolean save(String file, String workDirectory, TeamworkSession session);
}
