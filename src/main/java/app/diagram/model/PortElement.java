package app.diagram.model;

/**
 * Marks the XMI writers of ports.
 */
public interface PortElement
{
}
