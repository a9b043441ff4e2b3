package app.teamwork.scm;

/**
 * A request on a teamwork project that waits for the version control server (a sync).
 */
public interface ProjectRequest {
}
