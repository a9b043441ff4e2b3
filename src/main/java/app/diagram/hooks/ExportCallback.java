package app.diagram.hooks;

/**
 * Marks the XMI writers of elements written with their own nested parts (composite states, state conditions, template parameters).
 */
public interface ExportCallback
{
}
