package app.model;

/**
 * Marks the helpers the XMI writers share.
 */
public interface ExportSupport
{
}
