package app.diagram.model;

/**
 * Marks the XMI writers of elements written inside another element's XML (activations,
 * concurrents, messages, interactions).
 */
public interface SubElementExportable
{
}
