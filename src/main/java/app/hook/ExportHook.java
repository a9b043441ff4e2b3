package app.hook;

/**
 * Marks the readers of the XMI import of BPMN events, data objects and sub-processes.
 */
public interface ExportHook
{
}
