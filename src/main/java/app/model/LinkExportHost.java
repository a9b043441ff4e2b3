package app.model;

/**
 * Marks the XMI writers that write links (associations and the helpers they use).
 */
public interface LinkExportHost
{
}
