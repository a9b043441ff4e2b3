package app.project;

/**
 * Where a project is kept.
 */
public enum StorageType {
    /** A project file on this machine. */
    LOCAL,
    /** A project kept on a teamwork server. */
    SERVER
}
