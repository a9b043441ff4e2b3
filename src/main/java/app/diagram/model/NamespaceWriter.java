package app.diagram.model;

/**
 * Marks the XMI writers of namespaces (packages).
 */
public interface NamespaceWriter
{
}
