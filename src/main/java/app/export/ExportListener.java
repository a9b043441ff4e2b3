package app.export;

/**
 * Handed through an import or export to its results dialog; the callers read no member of it.
 */
public interface ExportListener {
}
