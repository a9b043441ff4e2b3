package app.repository;

/*G*/
/**
 * The outcome of sending a project's pattern files to the server.
 */
public class PatchSyncResult {
}
