package app.teamwork2;

import app.importer.Folder;

/**
 * Session controller: start returns null or a validation error, renew extends the session, and
 * stop returns any error from finishing.
 */
public interface ProjectOwner {
    void setOwner(ScmService pOwner);

    String start(Folder pProject);

    void renew();

    String stop();

    /** Drops the pending request without finishing it. */
    void reset();
}
