package app.importer;

/**
 * Hands the file nodes of the change tree on while it is connected.
 */
public class FileNodeFactory {
}
