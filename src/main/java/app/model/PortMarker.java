package app.model;

/**
 * Marks the XMI writer of ports.
 */
public interface PortMarker
{
}
