package app.teamwork.fix;

import app.client.TeamworkSession;

/**
 * Reads a VCS provider's client info file (its projects and settings) into the teamwork session.
 */
public interface LoadInfoLoader {
    boolean load(String file, String workDirectory, TeamworkSession session);
}
