package app.exportapi;

/**
 * Marks the helpers that take part in an XMI export.
 */
public interface ExportListener
{
}
