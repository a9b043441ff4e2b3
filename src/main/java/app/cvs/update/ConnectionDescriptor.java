package app.cvs.update;

/**
 * A connection to a version control server, with the client (workspace) name and the path on
 * the server it works on.
 */
public interface ConnectionDescriptor {
}
