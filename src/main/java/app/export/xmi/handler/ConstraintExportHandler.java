package app.export.xmi.handler;

/**
 * Marks the XMI writers of constraints.
 */
public interface ConstraintExportHandler
{
}
